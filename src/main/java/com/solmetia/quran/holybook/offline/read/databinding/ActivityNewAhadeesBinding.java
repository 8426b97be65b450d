/*
 * Holds seven views of the activity_new_ahadees screen in final public fields set once by the
 * constructor, with root returned by getRoot.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the views of activity_new_ahadees. NewAhadeesActivity looks each view up itself
 * and hands them in, so the constructor is public.
 */
public final class ActivityNewAhadeesBinding implements ViewBinding {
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

  /**
   * A Lottie animation view despite the shimmer in its name, so it is controlled through Lottie
   * calls.
   */
  @NonNull
  public final LottieAnimationView nativeShimmerEffect;

  /**
   * A RecyclerView, so it shows nothing until the caller gives it both an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvAhadess;

  /**
   * Stores arguments without null checks. root and consAd are both ConstraintLayout, so swapping
   * them compiles but binds the wrong views.
   */
  public ActivityNewAhadeesBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backIcon,
      @NonNull ConstraintLayout consAd, @NonNull View line,
      @NonNull LottieAnimationView nativeShimmerEffect, @NonNull RecyclerView rvAhadess) {
    this.root = root;
    this.adViewContainer = adViewContainer;
    this.backIcon = backIcon;
    this.consAd = consAd;
    this.line = line;
    this.nativeShimmerEffect = nativeShimmerEffect;
    this.rvAhadess = rvAhadess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
