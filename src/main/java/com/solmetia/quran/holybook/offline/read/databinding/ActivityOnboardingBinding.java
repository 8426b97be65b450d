/*
 * Keeps the views of one screen in final fields filled once by the public constructor: a
 * ViewPager2, two TextView buttons, an ImageView button, a Guideline and two inner
 * ConstraintLayouts. rootView is private and exposed only through getRoot, as ViewBinding
 * requires. The binding has no lookup of its own, so every view must be found before construction.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds the views of activity_onboarding. OnboardingActivity looks each view up itself and hands
 * them in, so the constructor is public.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field name starts with a capital letter, unlike the rest, so any rename must change every
   * reference to it.
   */
  @NonNull
  public final Guideline Guideline1;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * rootView, layoutTop and main are all ConstraintLayouts, so swapping any two of them compiles
   * but binds the wrong view to each field.
   */
  public ActivityOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline Guideline1,
      @NonNull TextView btnContinue, @NonNull TextView btnNext, @NonNull ImageView btnPrevious,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout main,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.Guideline1 = Guideline1;
    this.btnContinue = btnContinue;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.layoutTop = layoutTop;
    this.main = main;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
