/*
 * Holds the views of a settings layout with six rows, one per prayer time plus sunrise, as final
 * fields filled by the constructor. Each row has a layout and a minutes text, and getRoot returns
 * the root.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the views of R.layout.subsetting_layout_b; the screen looks them up itself and builds this with them.
 */
public final class SubSettingLayoutBBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView fajrMinuteText;

  @NonNull
  public final TextView sunriseMinuteText;

  @NonNull
  public final TextView duhrMinuteText;

  @NonNull
  public final TextView asrMinuteText;

  @NonNull
  public final TextView maghribMinuteText;

  @NonNull
  public final TextView ishaMinuteText;

  /**
   * Row layouts are numbered 2 to 7 in the order of the day: fajr 2, sunrise 3, duhr 4, asr 5,
   * maghrib 6, isha 7.
   */
  @NonNull
  public final RelativeLayout minuteLayout2;

  @NonNull
  public final RelativeLayout minuteLayout3;

  @NonNull
  public final RelativeLayout minuteLayout4;

  @NonNull
  public final RelativeLayout minuteLayout5;

  @NonNull
  public final RelativeLayout minuteLayout6;

  @NonNull
  public final RelativeLayout minuteLayout7;

  /**
   * Arguments come roughly in order of their names, not in day order, so the constructor sorts
   * them into the fields. Each minutes text keeps its argument's name, while each row layout gets
   * its number instead: asrLayout, the first argument after the root, becomes minuteLayout5.
   */
  public SubSettingLayoutBBinding(@NonNull ConstraintLayout root,
      @NonNull RelativeLayout asrLayout,
      @NonNull TextView asrMinuteText,
      @NonNull RelativeLayout duhrLayout,
      @NonNull TextView duhrMinuteText,
      @NonNull RelativeLayout fajrLayout,
      @NonNull TextView fajrMinuteText,
      @NonNull RelativeLayout ishaLayout,
      @NonNull TextView ishaMinuteText,
      @NonNull View line,
      @NonNull RelativeLayout maghribLayout,
      @NonNull TextView maghribMinuteText,
      @NonNull TextView sunriseMinuteText,
      @NonNull RelativeLayout sunriseLayout) {
    this.rootView = root;
    this.fajrMinuteText = fajrMinuteText;
    this.sunriseMinuteText = sunriseMinuteText;
    this.duhrMinuteText = duhrMinuteText;
    this.asrMinuteText = asrMinuteText;
    this.maghribMinuteText = maghribMinuteText;
    this.ishaMinuteText = ishaMinuteText;
    this.minuteLayout2 = fajrLayout;
    this.minuteLayout3 = sunriseLayout;
    this.minuteLayout4 = duhrLayout;
    this.minuteLayout5 = asrLayout;
    this.minuteLayout6 = maghribLayout;
    this.minuteLayout7 = ishaLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
