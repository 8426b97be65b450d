/*
 * Gathers thirty-nine views of the more-features screen into one holder whose fields are fixed at
 * construction. The caller supplies every view in the constructor's exact order and then works
 * only through the public fields or getRoot. Nothing here inflates, searches or checks the views.
 * A null passed for a @NonNull parameter is stored unchanged and fails only where that field is
 * first used. Two fields with shimmer in their name differ in kind: nativeShimmerEffect is a
 * Lottie animation view, while shimmerOverlay is the shimmer library's layout, and each is driven
 * through its own library.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds the views of activity_more_features. MoreFeaturesActivity looks each view up itself and
 * hands them in, so the constructor and the root are public.
 */
public final class ActivityMoreFeaturesBinding implements ViewBinding {
  /**
   * The only field getRoot returns. main and topLayout are further ConstraintLayout fields passed
   * in separately, and nothing in this class ties either of them to root.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Capitalised, unlike every other field here, so callers must write binding.Title with the
   * capital letter.
   */
  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageView btnCross;

  /**
   * The twelve cl* fields are CardView, whereas the cl* fields of the dashboard binding are
   * ConstraintLayout. Card methods can be called on these without a cast, but code copied from the
   * dashboard may not compile against them.
   */
  @NonNull
  public final CardView clAhadees;

  @NonNull
  public final CardView clAzkar;

  @NonNull
  public final CardView clCalendar;

  @NonNull
  public final CardView clManzil;

  @NonNull
  public final CardView clNames;

  @NonNull
  public final CardView clPrayerTime;

  @NonNull
  public final CardView clPrayerTracker;

  @NonNull
  public final CardView clQuranInfo;

  @NonNull
  public final CardView clRabbana;

  @NonNull
  public final CardView clSalahGuide;

  @NonNull
  public final CardView clSixKalima;

  @NonNull
  public final CardView clTasbeehCounter;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iconBack;

  /**
   * The imageView* fields carry no type difference from one another. Only their position in the
   * constructor call decides which view each one holds.
   */
  @NonNull
  public final ImageView imageView04;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView410;

  @NonNull
  public final ImageView imageViewDua;

  @NonNull
  public final ImageView imageViewKalima;

  @NonNull
  public final ImageView imageViewKids;

  @NonNull
  public final ImageView imageViewMF;

  @NonNull
  public final ImageView imageViewNames;

  @NonNull
  public final ImageView imageViewQibla;

  @NonNull
  public final ConstraintLayout layoutAdFree;

  @NonNull
  public final ConstraintLayout layoutNativeAd;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout nativeAdView;

  /**
   * Despite its name this is a Lottie animation view, so it is driven through Lottie calls such as
   * playAnimation and not through the shimmer library.
   */
  @NonNull
  public final LottieAnimationView nativeShimmerEffect;

  @NonNull
  public final ImageView newIcQuranInfo;

  /**
   * A shimmer-library layout kept apart from nativeShimmerEffect. Starting, stopping or hiding one
   * leaves the other as it was.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerOverlay;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvLocation;

  /**
   * Takes all thirty-nine views by position. Runs of one type make a swapped pair still compile
   * but bind the wrong view: twelve CardViews, fifteen ImageViews, five ConstraintLayouts and two
   * TextViews. The caller's argument list must stay in exactly this order.
   */
  public ActivityMoreFeaturesBinding(@NonNull ConstraintLayout root,
      @NonNull TextView Title,
      @NonNull ImageView btnCross,
      @NonNull CardView clAhadees,
      @NonNull CardView clAzkar,
      @NonNull CardView clCalendar,
      @NonNull CardView clManzil,
      @NonNull CardView clNames,
      @NonNull CardView clPrayerTime,
      @NonNull CardView clPrayerTracker,
      @NonNull CardView clQuranInfo,
      @NonNull CardView clRabbana,
      @NonNull CardView clSalahGuide,
      @NonNull CardView clSixKalima,
      @NonNull CardView clTasbeehCounter,
      @NonNull FrameLayout container,
      @NonNull ImageView iconBack,
      @NonNull ImageView imageView04,
      @NonNull ImageView imageView2,
      @NonNull ImageView imageView3,
      @NonNull ImageView imageView4,
      @NonNull ImageView imageView40,
      @NonNull ImageView imageView410,
      @NonNull ImageView imageViewDua,
      @NonNull ImageView imageViewKalima,
      @NonNull ImageView imageViewKids,
      @NonNull ImageView imageViewMF,
      @NonNull ImageView imageViewNames,
      @NonNull ImageView imageViewQibla,
      @NonNull ConstraintLayout layoutAdFree,
      @NonNull ConstraintLayout layoutNativeAd,
      @NonNull View line,
      @NonNull ConstraintLayout main,
      @NonNull LinearLayout nativeAdView,
      @NonNull LottieAnimationView nativeShimmerEffect,
      @NonNull ImageView newIcQuranInfo,
      @NonNull ShimmerFrameLayout shimmerOverlay,
      @NonNull ConstraintLayout topLayout,
      @NonNull TextView tvLocation) {
    // Each field is final and written only here, so a binding cannot be pointed at new views
    // later. A fresh layout needs a fresh binding.
    this.root = root;
    this.Title = Title;
    this.btnCross = btnCross;
    this.clAhadees = clAhadees;
    this.clAzkar = clAzkar;
    this.clCalendar = clCalendar;
    this.clManzil = clManzil;
    this.clNames = clNames;
    this.clPrayerTime = clPrayerTime;
    this.clPrayerTracker = clPrayerTracker;
    this.clQuranInfo = clQuranInfo;
    this.clRabbana = clRabbana;
    this.clSalahGuide = clSalahGuide;
    this.clSixKalima = clSixKalima;
    this.clTasbeehCounter = clTasbeehCounter;
    this.container = container;
    this.iconBack = iconBack;
    this.imageView04 = imageView04;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView40 = imageView40;
    this.imageView410 = imageView410;
    this.imageViewDua = imageViewDua;
    this.imageViewKalima = imageViewKalima;
    this.imageViewKids = imageViewKids;
    this.imageViewMF = imageViewMF;
    this.imageViewNames = imageViewNames;
    this.imageViewQibla = imageViewQibla;
    this.layoutAdFree = layoutAdFree;
    this.layoutNativeAd = layoutNativeAd;
    this.line = line;
    this.main = main;
    this.nativeAdView = nativeAdView;
    this.nativeShimmerEffect = nativeShimmerEffect;
    this.newIcQuranInfo = newIcQuranInfo;
    this.shimmerOverlay = shimmerOverlay;
    this.topLayout = topLayout;
    this.tvLocation = tvLocation;
  }

  /**
   * Returns root typed as ConstraintLayout, narrowing the View return type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
