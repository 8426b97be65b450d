/*
 * A FrameLayout that inflates a native ad layout picked by an XML attribute and fills that
 * layout's child views from a NativeAd. The constructor reads the attribute and inflates the
 * chosen layout into this view. When the view comes from XML, onFinishInflate then runs and looks
 * up the child views by id. setNativeAd reads the ad's assets into those views, registers them
 * with the NativeAdView and finally hands it the ad, so it depends on that lookup having happened
 * first.
 */
package com.solmetia.quran.holybook.offline.read.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.solmetia.quran.holybook.offline.read.R;

import nativeads.NativeAdStyles;

public class TemplateView extends FrameLayout  {

    public int layoutResId;
    public NativeAdStyles styles;
    public NativeAdView nativeAdView;
    public TextView primaryTextView;
    public TextView secondaryTextView;
    public TextView bodyTextView;
    public RatingBar ratingBar;
    public Button callToActionButton;
    public ImageView iconView;

    public MediaView mediaView;



    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateTemplate(context, attrs);
    }

    public TemplateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateTemplate(context, attrs);
    }

    public final void inflateTemplate(Context context, AttributeSet attrs) {
        // gnt_template_type picks the layout, falling back to the medium template when the
        // attribute is absent.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.TemplateView,
                0, 0);

        try {
            // getResourceId returns the medium template layout when the attribute is not set.
            layoutResId = attributes.getResourceId(
                    R.styleable.TemplateView_gnt_template_type,
                    R.layout.gnt_medium_template_view);
        } finally {
            // The TypedArray is recycled in finally so it is released even if the lookup throws.
            attributes.recycle();
        }

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflating with this as root attaches the template's views directly as children of this
        // layout.
        inflater.inflate(layoutResId, this);
    }

    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    /**
     * Only the medium layout has a name here; any other layout returns an empty string.
     */
    public String getTemplateTypeName() {
        if (layoutResId == R.layout.gnt_medium_template_view) {
            return "medium_template";
        }

        return "";
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        nativeAdView = findViewById(R.id.native_ad_view);
        primaryTextView =
                findViewById(R.id.primary);
        secondaryTextView =
                findViewById(R.id.secondary);
        bodyTextView = findViewById(R.id.body);
        ratingBar = findViewById(R.id.rating_bar);
        // Disabled so the stars only display the ad's rating and cannot be changed by touch.
        ratingBar.setEnabled(false);

        callToActionButton = findViewById(R.id.cta);
        iconView = findViewById(R.id.icon);
        mediaView = findViewById(R.id.media_view);
        ConstraintLayout background = findViewById(R.id.background);

    }

    public void setNativeAd(NativeAd nativeAd) {

        String store = nativeAd.getStore();
        String advertiser = nativeAd.getAdvertiser();
        String headline = nativeAd.getHeadline();
        String body = nativeAd.getBody();
        String cta = nativeAd.getCallToAction();
        Double starRating = nativeAd.getStarRating();
        NativeAd.Image icon = nativeAd.getIcon();

        nativeAdView.setCallToActionView(callToActionButton);
        nativeAdView.setHeadlineView(primaryTextView);
        nativeAdView.setMediaView(mediaView);

        secondaryTextView.setVisibility(View.VISIBLE);

            // The secondary line shows the store only when there is no advertiser. A non-empty
            // advertiser always wins and is registered as the advertiser view; with neither, the
            // text becomes empty. For example, store "S" with advertiser null shows "S", while
            // store "S" with advertiser "A" shows "A".
            if (!TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser)) {
                nativeAdView.setStoreView(secondaryTextView);
            } else if (!TextUtils.isEmpty(advertiser)) {
                nativeAdView.setAdvertiserView(secondaryTextView);
                store = advertiser;
            } else {
                store = "";
            }

        primaryTextView.setText(headline);
        callToActionButton.setText(cta);

        // A positive rating takes the secondary line's place, so the text set visible above is
        // hidden again. A null or zero rating keeps the text and hides the bar.
        if (starRating != null && starRating > 0) {
            secondaryTextView.setVisibility(View.GONE);
            ratingBar.setVisibility(View.VISIBLE);
            ratingBar.setRating(starRating.floatValue());
            nativeAdView.setStarRatingView(ratingBar);
        } else {
            secondaryTextView.setText(store);
            secondaryTextView.setVisibility(View.VISIBLE);
            ratingBar.setVisibility(View.GONE);
        }

        if (icon != null) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageDrawable(icon.getDrawable());
        } else {
            iconView.setVisibility(GONE);
        }


        // The null check covers layouts without a body view; the body asset is then neither shown
        // nor registered.
        if (bodyTextView != null) {
            bodyTextView.setText(body);
            nativeAdView.setBodyView(bodyTextView);
        }

        // Called last, after every asset view above has been registered on the NativeAdView.
        nativeAdView.setNativeAd(nativeAd);
    }

    public void setStyles(NativeAdStyles styles) {
        this.styles = styles;

        invalidate();
        requestLayout();
    }
}
