/*
 * Stores seven views of one screen, including a RecyclerView and a title bar, in public final
 * fields set once by the public constructor. getRoot returns the root argument to fulfil
 * ViewBinding. No view lookup happens here, so the caller supplies each view already found.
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
 * Holds the views of activity_quran_info. QuranInfoActivity looks each view up itself
 * and hands them in, so the constructor is public.
 */
public final class ActivityQuranInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvQuranInfo;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three parameters are ConstraintLayouts (root, main and top). Because they are matched by
   * position alone, swapping two of them compiles and misbinds.
   */
  public ActivityQuranInfoBinding(@NonNull ConstraintLayout root, @NonNull ImageView backIcon,
      @NonNull View line, @NonNull ConstraintLayout main, @NonNull RecyclerView rvQuranInfo,
      @NonNull ConstraintLayout top, @NonNull TextView tvTitle) {
    this.root = root;
    this.backIcon = backIcon;
    this.line = line;
    this.main = main;
    this.rvQuranInfo = rvQuranInfo;
    this.top = top;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
