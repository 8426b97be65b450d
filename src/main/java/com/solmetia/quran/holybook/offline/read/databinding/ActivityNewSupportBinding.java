/*
 * Keeps twelve views of one screen in final public fields, set once by the public constructor, and
 * getRoot returns rootView to satisfy ViewBinding. The class does no lookup of its own, so the
 * caller must already hold every view. The @NonNull marks only guide lint, and nothing checks the
 * arguments at runtime.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of activity_new_support. NewSupportActivity looks each view up itself and hands
 * them in, so the constructor and the root are public.
 */
public final class ActivityNewSupportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnApply;

  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final TextView btnPriceThree;

  @NonNull
  public final ConstraintLayout constraintHads;

  @NonNull
  public final ImageView gifImg;

  @NonNull
  public final ConstraintLayout three;

  @NonNull
  public final TextView tvProceedDonation;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  /**
   * All twelve parameters use just three types: TextView, ConstraintLayout and ImageView. The
   * compiler therefore can't catch two same-typed views passed in swapped order; btnPriceThree and
   * tvSupport, for example, would silently trade fields.
   */
  public ActivityNewSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnApply,
      @NonNull ImageView btnCross,
      @NonNull TextView btnPriceThree,
      @NonNull ConstraintLayout constraintHads,
      @NonNull ImageView gifImg,
      @NonNull ConstraintLayout three,
      @NonNull TextView tvProceedDonation,
      @NonNull TextView tvSupport,
      @NonNull TextView txt2,
      @NonNull TextView txt3,
      @NonNull TextView txt4) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCross = btnCross;
    this.btnPriceThree = btnPriceThree;
    this.constraintHads = constraintHads;
    this.gifImg = gifImg;
    this.three = three;
    this.tvProceedDonation = tvProceedDonation;
    this.tvSupport = tvSupport;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
