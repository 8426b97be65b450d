/*
 * Holds twenty-one public views and a private root for one screen. They include three parallel
 * sets of views named weekly, monthly and yearly, each with a ConstraintLayout, a round ImageView,
 * a label and a price TextView, plus a VideoView, a ProgressBar and several link texts. The public
 * constructor stores every argument once in a final field, and getRoot exposes the private
 * rootView as ViewBinding requires. There is no lookup or inflation here, so the caller must find
 * all twenty-two views first.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of activity_remove_ads_new. PremiumActivity looks each view up itself and hands
 * them in, so the constructor is public.
 */
public final class ActivityRemoveAdsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chargeWTv;

  @NonNull
  public final ImageView iconBack;

  /**
   * The binding does not link the weekly, monthly and yearly icon, layout, label and price fields
   * to one another. Code that updates one set must touch the matching field of each kind itself.
   */
  @NonNull
  public final ImageView iconRoundMonthly;

  @NonNull
  public final ImageView iconRoundWeekly;

  @NonNull
  public final ImageView iconRoundYearly;

  @NonNull
  public final ConstraintLayout layoutMonthly;

  @NonNull
  public final ConstraintLayout layoutWeekly;

  @NonNull
  public final ConstraintLayout layoutYearly;

  @NonNull
  public final ProgressBar progressStartUp;

  @NonNull
  public final TextView tvCancelSubscription;

  @NonNull
  public final TextView tvGoogleTerms;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvPriceMonthly;

  @NonNull
  public final TextView tvPriceWeekly;

  @NonNull
  public final TextView tvPriceYearly;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRemoveAdsBtn;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvYearly;

  /**
   * Only the yearly set has this extra TextView, so the three sets are not fully parallel.
   */
  @NonNull
  public final TextView txtYearlyPriceTrail;

  @NonNull
  public final VideoView videoView;

  /**
   * Of the twenty-two parameters, twelve are TextViews and all are matched by position. A swap
   * such as tvPriceWeekly with tvPriceMonthly would compile and store each view in the other's
   * field.
   */
  public ActivityRemoveAdsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chargeWTv,
      @NonNull ImageView iconBack,
      @NonNull ImageView iconRoundMonthly,
      @NonNull ImageView iconRoundWeekly,
      @NonNull ImageView iconRoundYearly,
      @NonNull ConstraintLayout layoutMonthly,
      @NonNull ConstraintLayout layoutWeekly,
      @NonNull ConstraintLayout layoutYearly,
      @NonNull ProgressBar progressStartUp,
      @NonNull TextView tvCancelSubscription,
      @NonNull TextView tvGoogleTerms,
      @NonNull TextView tvMonthly,
      @NonNull TextView tvPriceMonthly,
      @NonNull TextView tvPriceWeekly,
      @NonNull TextView tvPriceYearly,
      @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvRemoveAdsBtn,
      @NonNull TextView tvWeekly,
      @NonNull TextView tvYearly,
      @NonNull TextView txtYearlyPriceTrail,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.chargeWTv = chargeWTv;
    this.iconBack = iconBack;
    this.iconRoundMonthly = iconRoundMonthly;
    this.iconRoundWeekly = iconRoundWeekly;
    this.iconRoundYearly = iconRoundYearly;
    this.layoutMonthly = layoutMonthly;
    this.layoutWeekly = layoutWeekly;
    this.layoutYearly = layoutYearly;
    this.progressStartUp = progressStartUp;
    this.tvCancelSubscription = tvCancelSubscription;
    this.tvGoogleTerms = tvGoogleTerms;
    this.tvMonthly = tvMonthly;
    this.tvPriceMonthly = tvPriceMonthly;
    this.tvPriceWeekly = tvPriceWeekly;
    this.tvPriceYearly = tvPriceYearly;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRemoveAdsBtn = tvRemoveAdsBtn;
    this.tvWeekly = tvWeekly;
    this.tvYearly = tvYearly;
    this.txtYearlyPriceTrail = txtYearlyPriceTrail;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
