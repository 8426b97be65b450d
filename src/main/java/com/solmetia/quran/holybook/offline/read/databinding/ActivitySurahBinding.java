/*
 * Stores twelve views of one screen, among them a RecyclerView and a ShimmerFrameLayout, in public
 * final fields set once by the public constructor. getRoot returns the root argument for
 * ViewBinding. No view lookup is done here, so the caller supplies all of them.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds the views of activity_surah. SurahActivity looks each view up itself and hands them in,
 * so the constructor is public; main is the root.
 */
public final class ActivitySurahBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Title and title are two different fields that differ only in case. Java treats them as
   * distinct, so make sure to pick the intended one when editing.
   */
  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView lang;

  @NonNull
  public final ConstraintLayout layoutAdFree;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShimmerFrameLayout shimmerOverlay;

  @NonNull
  public final TextView title;

  @NonNull
  public final View v1;

  /**
   * Three ConstraintLayouts and three TextViews are passed by position. getRoot returns the first
   * argument, root, rather than main, so these two must not be swapped.
   */
  public ActivitySurahBinding(@NonNull ConstraintLayout root, @NonNull TextView Title,
      @NonNull ImageView back, @NonNull ImageView btnCross, @NonNull ImageView imageView3,
      @NonNull TextView lang, @NonNull ConstraintLayout layoutAdFree, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recycler, @NonNull ShimmerFrameLayout shimmerOverlay,
      @NonNull TextView title, @NonNull View v1) {
    this.root = root;
    this.Title = Title;
    this.back = back;
    this.btnCross = btnCross;
    this.imageView3 = imageView3;
    this.lang = lang;
    this.layoutAdFree = layoutAdFree;
    this.main = main;
    this.recycler = recycler;
    this.shimmerOverlay = shimmerOverlay;
    this.title = title;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
