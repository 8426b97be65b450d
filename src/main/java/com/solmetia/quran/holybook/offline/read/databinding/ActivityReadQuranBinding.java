/*
 * Collects eight views of one screen in public final fields assigned once by the constructor, with
 * getRoot returning the root argument. The class offers no lookup, so the caller must find each
 * view before building it.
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
 * Holds the views of activity_read_quran. ReadQuranActivity looks each view up itself and hands
 * them in, so the constructor is public; main is the root.
 */
public final class ActivityReadQuranBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView lang;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View v1;

  @NonNull
  public final RecyclerView vpViewPager;

  /**
   * getRoot hands back the first argument, root, and not main. Both are ConstraintLayouts, so the
   * order of these two decides which view the ViewBinding contract exposes.
   */
  public ActivityReadQuranBinding(@NonNull ConstraintLayout root, @NonNull ImageView back,
      @NonNull TextView lang, @NonNull ConstraintLayout main, @NonNull TextView title,
      @NonNull ConstraintLayout toolbar, @NonNull View v1, @NonNull RecyclerView vpViewPager) {
    this.root = root;
    this.back = back;
    this.lang = lang;
    this.main = main;
    this.title = title;
    this.toolbar = toolbar;
    this.v1 = v1;
    this.vpViewPager = vpViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
