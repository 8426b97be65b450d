/*
 * Holds twelve views of the activity_new_azkaar screen in public final fields that the constructor
 * sets once, with root returned by getRoot. Nothing here finds, inflates or validates views.
 * Everything the fields refer to comes from the caller, and a null passed for a @NonNull parameter
 * stays null until the field is used.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the views of activity_new_azkaar. NewAzkaarActivity looks each view up itself
 * and hands them in, so the constructor is public.
 */
public final class ActivityNewAzkaarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout consAd;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout main;

  /**
   * A Lottie animation view, not a shimmer-library layout, whatever its name suggests.
   */
  @NonNull
  public final LottieAnimationView nativeShimmerEffect;

  /**
   * Needs an adapter and a layout manager from the caller before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvAzkar;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvEveningAzkaar;

  @NonNull
  public final TextView tvMorningAzkaar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Four parameters are ConstraintLayout (root, consAd, main, top) and three are TextView, so
   * arguments of the same type must be passed in this exact order. A swap still compiles and
   * silently binds the wrong view.
   */
  public ActivityNewAzkaarBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backIcon,
      @NonNull ConstraintLayout consAd, @NonNull View line, @NonNull ConstraintLayout main,
      @NonNull LottieAnimationView nativeShimmerEffect, @NonNull RecyclerView rvAzkar,
      @NonNull ConstraintLayout top, @NonNull TextView tvEveningAzkaar,
      @NonNull TextView tvMorningAzkaar, @NonNull TextView tvTitle) {
    this.root = root;
    this.adViewContainer = adViewContainer;
    this.backIcon = backIcon;
    this.consAd = consAd;
    this.line = line;
    this.main = main;
    this.nativeShimmerEffect = nativeShimmerEffect;
    this.rvAzkar = rvAzkar;
    this.top = top;
    this.tvEveningAzkaar = tvEveningAzkaar;
    this.tvMorningAzkaar = tvMorningAzkaar;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns root as a ConstraintLayout, narrowing the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
