/*
 * Gives a ViewPager one ImageView per path in the list. The view is built when the pager asks for
 * a position and removed when the pager releases it, so only the pages the pager keeps near the
 * current one hold decoded bitmaps.
 */
package com.solmetia.quran.holybook.offline.read.module_data;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.ArrayList;

/** The Quran pages, one image file a page, drawn over a placeholder that shows where a file isn't there. */
public class ViewPagerAdapterN extends PagerAdapter {
    private final Context context;
    private final ArrayList<String> pages;

    public ViewPagerAdapterN(Context context, ArrayList<String> pages) {
        this.context = context;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    /**
     * Each page's key object is its ImageView itself, so an identity check is all that is needed.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Every instantiation decodes the file again on the calling thread, with no options and no
        // cache between visits to a page.
        ImageView page = new ImageView(context);
        page.setScaleType(ImageView.ScaleType.FIT_CENTER);
        page.setBackgroundResource(R.drawable.quran_page_placeholder);
        // decodeFile gives null for a missing file
        page.setImageBitmap(BitmapFactory.decodeFile(pages.get(position)));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
