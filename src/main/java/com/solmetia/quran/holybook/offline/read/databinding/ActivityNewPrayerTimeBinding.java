/*
 * Bundles fifteen views of the activity_new_prayer_time screen into one holder whose public final
 * fields are written once by the constructor. The caller supplies every view and then reads the
 * fields or calls getRoot. Nothing here looks views up or checks them, so a null passed for a
 * @NonNull parameter is stored and surfaces only where that field is used.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the views of R.layout.activity_new_prayer_time; NewPrayerTimeActivity looks them up itself
 * and builds this with them.
 */
public final class ActivityNewPrayerTimeBinding implements ViewBinding {
  /**
   * Public, unlike the dashboard binding's private root, so callers can reach it directly as well
   * as through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout calculation;

  @NonNull
  public final TextView calculationTv;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  /**
   * The left and right arrow views share the ImageView type with imgSetting and ivBack, so only
   * argument order keeps each of the four in its own field.
   */
  @NonNull
  public final ImageView prayerMonthArrowLeft;

  @NonNull
  public final ImageView prayerMonthArrowRight;

  @NonNull
  public final TextView prayerPlace;

  @NonNull
  public final TextView remainigTime;

  /**
   * A RecyclerView, so it stays empty until the caller sets both an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvPrayerTime;

  @NonNull
  public final TextView tvCurrentGeorgianDate;

  @NonNull
  public final TextView tvCurrentIslamicDate;

  @NonNull
  public final TextView tvPrayerName;

  @NonNull
  public final TextView tvPrayerTime;

  /**
   * Seven TextView parameters run close together (calculationTv, prayerPlace, remainigTime and the
   * four tv* fields). Swapping any two compiles but shows text in the wrong place, so the caller
   * must keep this order.
   */
  public ActivityNewPrayerTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout calculation, @NonNull TextView calculationTv,
      @NonNull ImageView imgSetting, @NonNull ImageView ivBack, @NonNull View line,
      @NonNull ImageView prayerMonthArrowLeft, @NonNull ImageView prayerMonthArrowRight,
      @NonNull TextView prayerPlace, @NonNull TextView remainigTime,
      @NonNull RecyclerView rvPrayerTime, @NonNull TextView tvCurrentGeorgianDate,
      @NonNull TextView tvCurrentIslamicDate, @NonNull TextView tvPrayerName,
      @NonNull TextView tvPrayerTime) {
    this.rootView = rootView;
    this.calculation = calculation;
    this.calculationTv = calculationTv;
    this.imgSetting = imgSetting;
    this.ivBack = ivBack;
    this.line = line;
    this.prayerMonthArrowLeft = prayerMonthArrowLeft;
    this.prayerMonthArrowRight = prayerMonthArrowRight;
    this.prayerPlace = prayerPlace;
    this.remainigTime = remainigTime;
    this.rvPrayerTime = rvPrayerTime;
    this.tvCurrentGeorgianDate = tvCurrentGeorgianDate;
    this.tvCurrentIslamicDate = tvCurrentIslamicDate;
    this.tvPrayerName = tvPrayerName;
    this.tvPrayerTime = tvPrayerTime;
  }

  /**
   * Returns rootView as a ConstraintLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
