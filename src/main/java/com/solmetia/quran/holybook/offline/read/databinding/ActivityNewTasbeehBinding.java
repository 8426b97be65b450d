/*
 * Holds seven views of one screen in final fields assigned once by the public constructor.
 * rootView is private and reached only through getRoot, while the other six are public. Nothing
 * here looks views up, so the caller supplies each one.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of R.layout.activity_new_tasbeeh. NewTasbeehActivity looks them up itself and
 * passes the root twice, as rootView and as main.
 */
public final class ActivityNewTasbeehBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvTitle;

  /**
   * rootView and main are separate parameters of the same type, and passing one view for both is
   * allowed. Either way, getRoot returns the rootView argument.
   */
  public ActivityNewTasbeehBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull FrameLayout container, @NonNull View line, @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout top, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.container = container;
    this.line = line;
    this.main = main;
    this.top = top;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
