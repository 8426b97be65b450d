/*
 * Gathers the views of one settings layout into final public fields that are filled once through
 * the constructor: a title, a calculation text, ten summary texts, eleven row layouts and eleven
 * row icons. getRoot returns the root view. The constructor takes the views by their layout roles
 * and stores them under neutral names, so the assignments in the constructor are the only record
 * of which row or text each field holds.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the views of R.layout.subsetting_layout_a; the screen looks them up itself and builds this with them.
 */
public final class SubSettingLayoutABinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView calculationText;

  /**
   * summaryA to summaryJ follow neither the parameter order nor the row order: summaryA is the
   * text passed as mwl, summaryB the one passed as londonText, and summaryJ the one passed as na.
   */
  @NonNull
  public final TextView summaryA;

  @NonNull
  public final TextView summaryB;

  @NonNull
  public final TextView summaryC;

  @NonNull
  public final TextView summaryD;

  @NonNull
  public final TextView summaryE;

  @NonNull
  public final TextView summaryF;

  @NonNull
  public final TextView summaryG;

  @NonNull
  public final TextView summaryH;

  @NonNull
  public final TextView summaryI;

  @NonNull
  public final TextView summaryJ;

  /**
   * Row layouts are numbered 0, 1 and then 8 to 16; no field carries the numbers 2 to 7.
   */
  @NonNull
  public final RelativeLayout methodLayout0;

  @NonNull
  public final RelativeLayout methodLayout1;

  @NonNull
  public final RelativeLayout methodLayout8;

  @NonNull
  public final RelativeLayout methodLayout9;

  @NonNull
  public final RelativeLayout methodLayout10;

  @NonNull
  public final RelativeLayout methodLayout11;

  @NonNull
  public final RelativeLayout methodLayout12;

  @NonNull
  public final RelativeLayout methodLayout13;

  @NonNull
  public final RelativeLayout methodLayout14;

  @NonNull
  public final RelativeLayout methodLayout15;

  @NonNull
  public final RelativeLayout methodLayout16;

  /**
   * Icons are numbered 0 to 10 without gaps, one per row layout, so the numbers of a pair differ:
   * methodLayout0 and methodLayout1 go with methodIcon0 and methodIcon1, and from methodLayout8
   * on, methodLayoutN goes with methodIcon(N - 6). For example, methodLayout12 and methodIcon6 are
   * both the London views.
   */
  @NonNull
  public final ImageView methodIcon0;

  @NonNull
  public final ImageView methodIcon1;

  @NonNull
  public final ImageView methodIcon2;

  @NonNull
  public final ImageView methodIcon3;

  @NonNull
  public final ImageView methodIcon4;

  @NonNull
  public final ImageView methodIcon5;

  @NonNull
  public final ImageView methodIcon6;

  @NonNull
  public final ImageView methodIcon7;

  @NonNull
  public final ImageView methodIcon8;

  @NonNull
  public final ImageView methodIcon9;

  @NonNull
  public final ImageView methodIcon10;

  /**
   * Every argument must come from the same inflated layout. Nothing is looked up or checked here,
   * so two views passed in swapped positions end up in swapped fields. A row's layout and icon
   * arrive as separate arguments: layoutTehran and iconTehran, for example, are stored as
   * methodLayout14 and methodIcon8.
   */
  public SubSettingLayoutABinding(@NonNull ConstraintLayout root,
      @NonNull RelativeLayout caLayout,
      @NonNull TextView customAngelText,
      @NonNull TextView ega,
      @NonNull TextView egab,
      @NonNull TextView fia,
      @NonNull ImageView iconAsna,
      @NonNull ImageView iconCa,
      @NonNull ImageView iconEgyptBis,
      @NonNull ImageView iconEgyptian,
      @NonNull ImageView iconFiai,
      @NonNull ImageView iconFrance,
      @NonNull ImageView iconIuk,
      @NonNull ImageView iconMwl,
      @NonNull ImageView iconMakkah,
      @NonNull ImageView iconLondon,
      @NonNull ImageView iconTehran,
      @NonNull TextView iuk,
      @NonNull RelativeLayout layoutAsna,
      @NonNull RelativeLayout layoutEgyptBis,
      @NonNull RelativeLayout layoutEgyptian,
      @NonNull RelativeLayout layoutFiai,
      @NonNull RelativeLayout layoutFrance,
      @NonNull RelativeLayout layoutIuk,
      @NonNull RelativeLayout layoutLondon,
      @NonNull RelativeLayout layoutMwl,
      @NonNull RelativeLayout layoutMakkah,
      @NonNull RelativeLayout layoutTehran,
      @NonNull View line,
      @NonNull TextView londonText,
      @NonNull TextView makkah,
      @NonNull TextView mwl,
      @NonNull TextView na,
      @NonNull TextView tehran,
      @NonNull TextView title,
      @NonNull TextView uoif) {
    this.rootView = root;
    this.title = title;
    this.calculationText = customAngelText;
    this.summaryA = mwl;
    this.summaryB = londonText;
    this.summaryC = iuk;
    this.summaryD = fia;
    this.summaryE = ega;
    this.summaryF = tehran;
    this.summaryG = uoif;
    this.summaryH = egab;
    this.summaryI = makkah;
    this.summaryJ = na;
    this.methodLayout0 = layoutMwl;
    this.methodLayout1 = layoutEgyptian;
    this.methodLayout8 = layoutEgyptBis;
    this.methodLayout9 = layoutFiai;
    this.methodLayout10 = layoutAsna;
    this.methodLayout11 = layoutIuk;
    this.methodLayout12 = layoutLondon;
    this.methodLayout13 = layoutMakkah;
    this.methodLayout14 = layoutTehran;
    this.methodLayout15 = layoutFrance;
    this.methodLayout16 = caLayout;
    this.methodIcon0 = iconMwl;
    this.methodIcon1 = iconEgyptian;
    this.methodIcon2 = iconEgyptBis;
    this.methodIcon3 = iconFiai;
    this.methodIcon4 = iconAsna;
    this.methodIcon5 = iconIuk;
    this.methodIcon6 = iconLondon;
    this.methodIcon7 = iconMakkah;
    this.methodIcon8 = iconTehran;
    this.methodIcon9 = iconFrance;
    this.methodIcon10 = iconCa;
  }

  /**
   * Returns the root kept at construction; the fields are final, so a new inflation needs a new
   * binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
