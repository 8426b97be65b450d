/* Stand-in for com.pdfview.PDFView (pdfview-android, not served by a registry here): shows a bundled PDF's pages. */
package com.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for com.pdfview.PDFView (pdfview-android, which no registry here serves): a scrolling
 * view that shows the pages of a bundled PDF one under another, drawn by pdfbox-android.
 */
public class PDFView extends ScrollView {
    private final LinearLayout pages;
    private PDDocument document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Takes the PDF from the app's assets. */
    public PDFView fromAsset(String name) throws IOException {
        PDFBoxResourceLoader.init(getContext());
        try (InputStream in = getContext().getAssets().open(name)) {
            document = PDDocument.load(in);
        }
        return this;
    }

    /** Shows every page at the screen's width. */
    public void show() {
        pages.removeAllViews();
        int width = getResources().getDisplayMetrics().widthPixels;
        try (PDDocument pdf = document) {
            PDFRenderer renderer = new PDFRenderer(pdf);
            for (int i = 0; i < pdf.getNumberOfPages(); i++) {
                Bitmap bitmap = renderer.renderImage(i, width / pdf.getPage(i).getMediaBox().getWidth());
                ImageView view = new ImageView(getContext());
                view.setAdjustViewBounds(true);
                view.setImageBitmap(bitmap);
                pages.addView(view);
            }
        } catch (IOException e) {
            Log.e("PDFView", "cannot render the PDF", e);
        }
    }
}
