/*
 * Holds twelve views of the activity_new_salah screen in public final fields that the constructor
 * sets once, with root returned by getRoot. The caller provides every view. Nothing here inflates,
 * searches or null-checks, so a wrong or null argument is stored unchanged and shows up only when
 * the field is used.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the views of activity_new_salah. NewSalahActivity looks each view up itself
 * and hands them in, so the constructor is public.
 */
public final class ActivityNewSalahBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout consAd;

  /**
   * ivNext, ivPlay, ivPrevious and backIcon are all ImageView, so only the constructor's argument
   * order ties each to its field.
   */
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout main;

  /**
   * A Lottie animation view despite the shimmer in its name.
   */
  @NonNull
  public final LottieAnimationView nativeShimmerEffect;

  @NonNull
  public final TextView tvTitle;

  /**
   * The androidx.viewpager ViewPager, so it takes a PagerAdapter set by the caller, not a
   * RecyclerView adapter.
   */
  @NonNull
  public final ViewPager vpSalahGuide;

  /**
   * root, consAd and main are all ConstraintLayout, and four parameters are ImageView, so the
   * caller must keep this exact order to avoid binding the wrong views.
   */
  public ActivityNewSalahBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backIcon,
      @NonNull ConstraintLayout consAd, @NonNull ImageView ivNext, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPrevious, @NonNull View line, @NonNull ConstraintLayout main,
      @NonNull LottieAnimationView nativeShimmerEffect, @NonNull TextView tvTitle,
      @NonNull ViewPager vpSalahGuide) {
    this.root = root;
    this.adViewContainer = adViewContainer;
    this.backIcon = backIcon;
    this.consAd = consAd;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPrevious = ivPrevious;
    this.line = line;
    this.main = main;
    this.nativeShimmerEffect = nativeShimmerEffect;
    this.tvTitle = tvTitle;
    this.vpSalahGuide = vpSalahGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
