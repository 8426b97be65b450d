/*
 * Keeps twelve views of one screen in final fields assigned once by the public constructor: a
 * ProgressBar, an ImageView, two inner ConstraintLayouts, a LinearLayout, a plain View and five
 * TextViews. The root is private and returned by getRoot to meet ViewBinding. No lookup is done
 * here, so every view must be found before construction.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of activity_splash_screen. SplashScreenActivity looks each view up itself and
 * hands them in, so the constructor is public.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final LinearLayout layoutBottomText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout splashScreen;

  @NonNull
  public final TextView start;

  /**
   * This field is typed as a plain View, not a TextView, so only View methods are available
   * through it.
   */
  @NonNull
  public final View textCenter;

  @NonNull
  public final TextView tvAlQuran;

  @NonNull
  public final TextView tvContainAds;

  @NonNull
  public final TextView tvKhaso;

  @NonNull
  public final TextView tvReadAndLearn;

  /**
   * The five TextView parameters are spread through the list and matched by position only. Their
   * order must match exactly, because a swap compiles silently.
   */
  public ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnNext,
      @NonNull ConstraintLayout layout4, @NonNull LinearLayout layoutBottomText,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout splashScreen,
      @NonNull TextView start, @NonNull View textCenter, @NonNull TextView tvAlQuran,
      @NonNull TextView tvContainAds, @NonNull TextView tvKhaso, @NonNull TextView tvReadAndLearn) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layout4 = layout4;
    this.layoutBottomText = layoutBottomText;
    this.progressBar = progressBar;
    this.splashScreen = splashScreen;
    this.start = start;
    this.textCenter = textCenter;
    this.tvAlQuran = tvAlQuran;
    this.tvContainAds = tvContainAds;
    this.tvKhaso = tvKhaso;
    this.tvReadAndLearn = tvReadAndLearn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
