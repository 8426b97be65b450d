/*
 * Builds a portrait screen of feature cards, decides whether to show a native ad area and an
 * ad-free banner, and attaches a click handler to the back icon and each card. onCreate first
 * calls inflateBinding, which checks by ID that the layout contains each view it needs and stops
 * with missingView's exception if one is absent. It then reads the result through the binding
 * field, with a null check before each read. The native ad depends on both network state and two
 * premium flags, while the ad-free banner depends only on those flags. Pressing back opens
 * NewDashboardActivity and closes this screen.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.solmetia.quran.holybook.offline.read.R;

import listeners.ClickHandler;
import listeners.ClickListener;

import insets.EdgeToEdgeHelper;

import ads.AdLoader2;

import utils.ViewUtils;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityMoreFeaturesBinding;

import network.NetworkUtils;

import kotlin.jvm.internal.Intrinsics;

import state.AppState;

import clicks.ClickUtils;

public final class MoreFeaturesActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns the result of inflateBinding; every read in onCreate
     * checks it for null first and throws Kotlin's uninitialized-property exception if it is still
     * unset.
     */
    public ActivityMoreFeaturesBinding binding;

    /**
     * Replaces the default back behaviour: instead of only popping this screen, it always starts
     * NewDashboardActivity and then finishes itself. The dashboard therefore appears even when it
     * was not the screen underneath this one in the task.
     */
    @Override
    public final void onBackPressed() {
        startActivity(new Intent(this, NewDashboardActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme supplies no action bar, so hide is only
        // called when there is one.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        // SYSTEM_UI_FLAG_VISIBLE has the value zero, so this clears any system UI visibility flags
        // set earlier on the decor view before the window setup calls that follow.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);
        // inflateBinding throws a NullPointerException if any required view is missing. That would
        // end onCreate before setContentView, so no content is shown.
        this.binding = inflateBinding();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActivityMoreFeaturesBinding moreFeaturesBinding = this.binding;
        // binding was just assigned a newly constructed object, so this branch is not taken here.
        // throwUninitializedPropertyAccessException always throws; the following throw null only
        // tells the Java compiler that the branch ends.
        if (moreFeaturesBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The binding's root is the ConstraintLayout inflated in inflateBinding. It must be
        // attached here before applyInsets, so that the view with ID main is part of the
        // activity's content.
        setContentView(moreFeaturesBinding.root);
        EdgeToEdgeHelper.applyInsets(this, R.id.main);
        // The connectivity check comes first, so an offline device never reads the premium flags
        // for this block. Both else branches then hide the ad container the same way.
        if (NetworkUtils.isOnline(this)) {
            // The native ad is requested only when there is a connection and neither the
            // "is_premium" preference (default false) nor AppState.isPremium is set. Either flag,
            // or having no network, hides the whole native ad section (layoutNativeAd) with GONE instead.
            if (!getSharedPreferences("my_prefs", 0).getBoolean("is_premium", false) && !AppState.isPremium) {
                ActivityMoreFeaturesBinding moreFeaturesBinding2 = this.binding;
                if (moreFeaturesBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Passes both the ad container and the Lottie loading animation view to the
                // loader. This is the only path in this block that leaves layoutNativeAd visible.
                AdLoader2.load(this, moreFeaturesBinding2.layoutNativeAd, moreFeaturesBinding2.nativeShimmerEffect);
            } else {
                ActivityMoreFeaturesBinding moreFeaturesBinding3 = this.binding;
                if (moreFeaturesBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                moreFeaturesBinding3.layoutNativeAd.setVisibility(View.GONE);
            }
        } else {
            ActivityMoreFeaturesBinding moreFeaturesBinding4 = this.binding;
            if (moreFeaturesBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            moreFeaturesBinding4.layoutNativeAd.setVisibility(View.GONE);
        }
        if (getSharedPreferences("my_prefs", 0).getBoolean("is_premium", false) || AppState.isPremium) {
            ActivityMoreFeaturesBinding moreFeaturesBinding5 = this.binding;
            if (moreFeaturesBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Stops any animation still attached to the banner before it is hidden with GONE.
            moreFeaturesBinding5.layoutAdFree.clearAnimation();
            ActivityMoreFeaturesBinding moreFeaturesBinding6 = this.binding;
            if (moreFeaturesBinding6 != null) {
                moreFeaturesBinding6.layoutAdFree.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            ActivityMoreFeaturesBinding moreFeaturesBinding7 = this.binding;
            if (moreFeaturesBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Listeners are attached only for users without premium; a premium user's banner is
            // hidden, so it gets none. The integer argument selects the behaviour inside
            // ClickListener, here 0 for the banner and 1 for the cross button.
            moreFeaturesBinding7.layoutAdFree.setOnClickListener(new ClickListener(this, 0));
            ActivityMoreFeaturesBinding moreFeaturesBinding8 = this.binding;
            if (moreFeaturesBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            moreFeaturesBinding8.btnCross.setOnClickListener(new ClickListener(this, 1));
        }
        ActivityMoreFeaturesBinding moreFeaturesBinding9 = this.binding;
        if (moreFeaturesBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This and the following card setups all follow the same steps: read the view from the
        // binding, assert it is non-null, and register a ClickHandler through ClickUtils.setClick.
        // The checkNotNull cannot fail, because inflateBinding already threw if the view was
        // absent.
        ImageView iconBack = moreFeaturesBinding9.iconBack;
        Intrinsics.checkNotNull(iconBack, "iconBack");
        // The back icon gets ClickHandler code 5. The cards then use 6 to 12 and wrap around to 0
        // to 4, so the thirteen registrations in this method each get a different code from 0 to
        // 12.
        ClickUtils.setClick(iconBack, new ClickHandler(this, 5));
        ActivityMoreFeaturesBinding moreFeaturesBinding10 = this.binding;
        if (moreFeaturesBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clAhadees = moreFeaturesBinding10.clAhadees;
        Intrinsics.checkNotNull(clAhadees, "clAhadees");
        ClickUtils.setClick(clAhadees, new ClickHandler(this, 6));
        ActivityMoreFeaturesBinding moreFeaturesBinding11 = this.binding;
        if (moreFeaturesBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clRabbana = moreFeaturesBinding11.clRabbana;
        Intrinsics.checkNotNull(clRabbana, "clRabbana");
        ClickUtils.setClick(clRabbana, new ClickHandler(this, 7));
        ActivityMoreFeaturesBinding moreFeaturesBinding12 = this.binding;
        if (moreFeaturesBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clSalahGuide = moreFeaturesBinding12.clSalahGuide;
        Intrinsics.checkNotNull(clSalahGuide, "clSalahGuide");
        ClickUtils.setClick(clSalahGuide, new ClickHandler(this, 8));
        ActivityMoreFeaturesBinding moreFeaturesBinding13 = this.binding;
        if (moreFeaturesBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clPrayerTime = moreFeaturesBinding13.clPrayerTime;
        Intrinsics.checkNotNull(clPrayerTime, "clPrayerTime");
        ClickUtils.setClick(clPrayerTime, new ClickHandler(this, 9));
        ActivityMoreFeaturesBinding moreFeaturesBinding14 = this.binding;
        if (moreFeaturesBinding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clPrayerTracker = moreFeaturesBinding14.clPrayerTracker;
        Intrinsics.checkNotNull(clPrayerTracker, "clPrayerTracker");
        ClickUtils.setClick(clPrayerTracker, new ClickHandler(this, 10));
        ActivityMoreFeaturesBinding moreFeaturesBinding15 = this.binding;
        if (moreFeaturesBinding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clTasbeehCounter = moreFeaturesBinding15.clTasbeehCounter;
        Intrinsics.checkNotNull(clTasbeehCounter, "clTasbeehCounter");
        ClickUtils.setClick(clTasbeehCounter, new ClickHandler(this, 11));
        ActivityMoreFeaturesBinding moreFeaturesBinding16 = this.binding;
        if (moreFeaturesBinding16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clAzkar = moreFeaturesBinding16.clAzkar;
        Intrinsics.checkNotNull(clAzkar, "clAzkar");
        ClickUtils.setClick(clAzkar, new ClickHandler(this, 12));
        ActivityMoreFeaturesBinding moreFeaturesBinding17 = this.binding;
        if (moreFeaturesBinding17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clManzil = moreFeaturesBinding17.clManzil;
        Intrinsics.checkNotNull(clManzil, "clManzil");
        ClickUtils.setClick(clManzil, new ClickHandler(this, 0));
        ActivityMoreFeaturesBinding moreFeaturesBinding18 = this.binding;
        if (moreFeaturesBinding18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clSixKalima = moreFeaturesBinding18.clSixKalima;
        Intrinsics.checkNotNull(clSixKalima, "clSixKalima");
        ClickUtils.setClick(clSixKalima, new ClickHandler(this, 1));
        ActivityMoreFeaturesBinding moreFeaturesBinding19 = this.binding;
        if (moreFeaturesBinding19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clNames = moreFeaturesBinding19.clNames;
        Intrinsics.checkNotNull(clNames, "clNames");
        ClickUtils.setClick(clNames, new ClickHandler(this, 2));
        ActivityMoreFeaturesBinding moreFeaturesBinding20 = this.binding;
        if (moreFeaturesBinding20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clCalendar = moreFeaturesBinding20.clCalendar;
        Intrinsics.checkNotNull(clCalendar, "clCalendar");
        ClickUtils.setClick(clCalendar, new ClickHandler(this, 3));
        ActivityMoreFeaturesBinding moreFeaturesBinding21 = this.binding;
        if (moreFeaturesBinding21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CardView clQuranInfo = moreFeaturesBinding21.clQuranInfo;
        Intrinsics.checkNotNull(clQuranInfo, "clQuranInfo");
        ClickUtils.setClick(clQuranInfo, new ClickHandler(this, 4));
    }

    // Inflates the layout and looks up every bound view; a missing view is fatal.
    private ActivityMoreFeaturesBinding inflateBinding() {
        // Inflates with no parent and attachToRoot false, so the tree stays detached until
        // setContentView attaches it in onCreate.
        View root = getLayoutInflater().inflate(R.layout.activity_more_features, null, false);
        // findChildViewById searches the inflated tree for the given ID and returns null when
        // nothing matches; each null result below is turned into a thrown exception.
        TextView title = ViewBindings.findChildViewById(root, R.id.Title);
        if (title == null) {
            throw missingView(root, R.id.Title);
        }
        ImageView btnCrossView = ViewBindings.findChildViewById(root, R.id.btnCross);
        if (btnCrossView == null) {
            throw missingView(root, R.id.btnCross);
        }
        CardView ahadeesCard = ViewBindings.findChildViewById(root, R.id.clAhadees);
        if (ahadeesCard == null) {
            throw missingView(root, R.id.clAhadees);
        }
        CardView azkarCard = ViewBindings.findChildViewById(root, R.id.clAzkar);
        if (azkarCard == null) {
            throw missingView(root, R.id.clAzkar);
        }
        CardView calendarCard = ViewBindings.findChildViewById(root, R.id.clCalendar);
        if (calendarCard == null) {
            throw missingView(root, R.id.clCalendar);
        }
        CardView manzilCard = ViewBindings.findChildViewById(root, R.id.clManzil);
        if (manzilCard == null) {
            throw missingView(root, R.id.clManzil);
        }
        CardView namesCard = ViewBindings.findChildViewById(root, R.id.clNames);
        if (namesCard == null) {
            throw missingView(root, R.id.clNames);
        }
        CardView prayerTimeCard = ViewBindings.findChildViewById(root, R.id.clPrayerTime);
        if (prayerTimeCard == null) {
            throw missingView(root, R.id.clPrayerTime);
        }
        CardView prayerTrackerCard = ViewBindings.findChildViewById(root, R.id.clPrayerTracker);
        if (prayerTrackerCard == null) {
            throw missingView(root, R.id.clPrayerTracker);
        }
        CardView quranInfoCard = ViewBindings.findChildViewById(root, R.id.clQuranInfo);
        if (quranInfoCard == null) {
            throw missingView(root, R.id.clQuranInfo);
        }
        CardView rabbanaCard = ViewBindings.findChildViewById(root, R.id.clRabbana);
        if (rabbanaCard == null) {
            throw missingView(root, R.id.clRabbana);
        }
        CardView salahGuideCard = ViewBindings.findChildViewById(root, R.id.clSalahGuide);
        if (salahGuideCard == null) {
            throw missingView(root, R.id.clSalahGuide);
        }
        CardView sixKalimaCard = ViewBindings.findChildViewById(root, R.id.clSixKalima);
        if (sixKalimaCard == null) {
            throw missingView(root, R.id.clSixKalima);
        }
        CardView tasbeehCounterCard = ViewBindings.findChildViewById(root, R.id.clTasbeehCounter);
        if (tasbeehCounterCard == null) {
            throw missingView(root, R.id.clTasbeehCounter);
        }
        FrameLayout container = ViewBindings.findChildViewById(root, R.id.container);
        if (container == null) {
            throw missingView(root, R.id.container);
        }
        ImageView iconBackView = ViewBindings.findChildViewById(root, R.id.iconBack);
        if (iconBackView == null) {
            throw missingView(root, R.id.iconBack);
        }
        ImageView imageView04 = ViewBindings.findChildViewById(root, R.id.imageView04);
        if (imageView04 == null) {
            throw missingView(root, R.id.imageView04);
        }
        ImageView imageView2 = ViewBindings.findChildViewById(root, R.id.imageView2);
        if (imageView2 == null) {
            throw missingView(root, R.id.imageView2);
        }
        ImageView imageView3 = ViewBindings.findChildViewById(root, R.id.imageView3);
        if (imageView3 == null) {
            throw missingView(root, R.id.imageView3);
        }
        ImageView imageView4 = ViewBindings.findChildViewById(root, R.id.imageView4);
        if (imageView4 == null) {
            throw missingView(root, R.id.imageView4);
        }
        ImageView imageView40 = ViewBindings.findChildViewById(root, R.id.imageView40);
        if (imageView40 == null) {
            throw missingView(root, R.id.imageView40);
        }
        ImageView imageView410 = ViewBindings.findChildViewById(root, R.id.imageView410);
        if (imageView410 == null) {
            throw missingView(root, R.id.imageView410);
        }
        ImageView imageViewDua = ViewBindings.findChildViewById(root, R.id.imageViewDua);
        if (imageViewDua == null) {
            throw missingView(root, R.id.imageViewDua);
        }
        ImageView imageViewKalima = ViewBindings.findChildViewById(root, R.id.imageViewKalima);
        if (imageViewKalima == null) {
            throw missingView(root, R.id.imageViewKalima);
        }
        ImageView imageViewKids = ViewBindings.findChildViewById(root, R.id.imageViewKids);
        if (imageViewKids == null) {
            throw missingView(root, R.id.imageViewKids);
        }
        ImageView imageViewMF = ViewBindings.findChildViewById(root, R.id.imageViewMF);
        if (imageViewMF == null) {
            throw missingView(root, R.id.imageViewMF);
        }
        ImageView imageViewNames = ViewBindings.findChildViewById(root, R.id.imageViewNames);
        if (imageViewNames == null) {
            throw missingView(root, R.id.imageViewNames);
        }
        ImageView imageViewQibla = ViewBindings.findChildViewById(root, R.id.imageViewQibla);
        if (imageViewQibla == null) {
            throw missingView(root, R.id.imageViewQibla);
        }
        ConstraintLayout adFreeLayout = ViewBindings.findChildViewById(root, R.id.layoutAdFree);
        if (adFreeLayout == null) {
            throw missingView(root, R.id.layoutAdFree);
        }
        // layoutMain must exist in the layout or inflation fails, but the found view is not stored
        // in a local.
        if (ViewBindings.findChildViewById(root, R.id.layoutMain) == null) {
            throw missingView(root, R.id.layoutMain);
        }
        ConstraintLayout nativeAdLayout = ViewBindings.findChildViewById(root, R.id.layoutNativeAd);
        if (nativeAdLayout == null) {
            throw missingView(root, R.id.layoutNativeAd);
        }
        View line = ViewBindings.findChildViewById(root, R.id.line);
        if (line == null) {
            throw missingView(root, R.id.line);
        }
        // The root is cast without a check, so a layout whose top element is not a
        // ConstraintLayout fails here with a ClassCastException. The same object is passed both as
        // the binding's first argument and as the later main argument.
        ConstraintLayout main = (ConstraintLayout) root;
        LinearLayout nativeAdView = ViewBindings.findChildViewById(root, R.id.nativeAdView);
        if (nativeAdView == null) {
            throw missingView(root, R.id.nativeAdView);
        }
        // The nativeShimmerEffect ID is looked up as a LottieAnimationView, not a
        // ShimmerFrameLayout. That is the view onCreate hands to AdLoader2.load.
        LottieAnimationView shimmerEffect = ViewBindings.findChildViewById(root, R.id.nativeShimmerEffect);
        if (shimmerEffect == null) {
            throw missingView(root, R.id.nativeShimmerEffect);
        }
        ImageView newIcQuranInfo = ViewBindings.findChildViewById(root, R.id.new_ic_quran_info);
        if (newIcQuranInfo == null) {
            throw missingView(root, R.id.new_ic_quran_info);
        }
        // shimmer_overlay is the one view looked up as a ShimmerFrameLayout.
        ShimmerFrameLayout shimmerOverlay = ViewBindings.findChildViewById(root, R.id.shimmer_overlay);
        if (shimmerOverlay == null) {
            throw missingView(root, R.id.shimmer_overlay);
        }
        ConstraintLayout topLayout = ViewBindings.findChildViewById(root, R.id.topLayout);
        if (topLayout == null) {
            throw missingView(root, R.id.topLayout);
        }
        TextView tvLocation = ViewBindings.findChildViewById(root, R.id.tvLocation);
        if (tvLocation == null) {
            throw missingView(root, R.id.tvLocation);
        }
        // Arguments are matched to the constructor by position, so adding or reordering a view
        // means changing both this list and the constructor's parameter order.
        return new ActivityMoreFeaturesBinding(main, title, btnCrossView, ahadeesCard, azkarCard,
                calendarCard, manzilCard, namesCard, prayerTimeCard, prayerTrackerCard,
                quranInfoCard, rabbanaCard, salahGuideCard, sixKalimaCard, tasbeehCounterCard,
                container, iconBackView, imageView04, imageView2, imageView3,
                imageView4, imageView40, imageView410, imageViewDua, imageViewKalima,
                imageViewKids, imageViewMF, imageViewNames, imageViewQibla, adFreeLayout,
                nativeAdLayout, line, main, nativeAdView,
                shimmerEffect, newIcQuranInfo, shimmerOverlay, topLayout,
                tvLocation);
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw missingView(...) and
     * the compiler sees each branch end. getResourceName gives the full package:type/entry name of
     * the ID, and it throws Resources.NotFoundException itself if the ID is not a known resource.
     */
    private static NullPointerException missingView(View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        // concat appends the resolved resource name to the fixed prefix, so the message names the
        // exact missing view.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
