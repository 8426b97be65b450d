/*
 * Bundles the feedback screen's views: an ad area with its animation and wrapper, a fragment
 * container, a tab row with two text tabs, a title, a back icon and a divider. The class only
 * stores what its constructor gets and does no lookups or checks, so all lookups are the caller's
 * job.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the views of activity_feedback. FeedbackActivity looks each view up itself and hands them
 * in, so the constructor and the root are public. The two tabs are the views tvError (first) and
 * tvSuggestions (second).
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Both root and main are ConstraintLayouts; getRoot returns root, not main.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LottieAnimationView adgif;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout bannerWrapper;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout tabsLayout;

  /**
   * These field names differ from the view IDs given in the class comment, so searching for those
   * names will not find these fields.
   */
  @NonNull
  public final TextView firstTab;

  @NonNull
  public final TextView secondTab;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments map to fields by position. Several share the type ConstraintLayout, FrameLayout or
   * TextView, so a swapped pair still compiles but binds the wrong view.
   */
  public ActivityFeedbackBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout adViewContainer,
      @NonNull LottieAnimationView adgif,
      @NonNull ImageView backIcon,
      @NonNull LinearLayout bannerWrapper,
      @NonNull FrameLayout fragmentContainer,
      @NonNull View line,
      @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout tabsLayout,
      @NonNull TextView firstTab,
      @NonNull TextView secondTab,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.adViewContainer = adViewContainer;
    this.adgif = adgif;
    this.backIcon = backIcon;
    this.bannerWrapper = bannerWrapper;
    this.fragmentContainer = fragmentContainer;
    this.line = line;
    this.main = main;
    this.tabsLayout = tabsLayout;
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
