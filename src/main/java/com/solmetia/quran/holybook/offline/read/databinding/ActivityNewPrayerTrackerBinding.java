/*
 * Holds the same ten members as ActivityNewIslamicCalendarBinding, in the same order and with the
 * same types, including the nested CalendarToolbarBinding. The constructor stores them once in
 * public final fields, and getRoot returns root. No lookup or null check happens here, so
 * everything depends on what the caller passes.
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
 * Holds the views of activity_new_prayer_tracker that NewPrayerTrackerActivity uses. The activity looks each view up itself and
 * hands them in, so the constructor is public.
 */
public final class ActivityNewPrayerTrackerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerEvent;

  /**
   * A nested binding rather than a view. Its children are reached through its own fields and its
   * root through toolbar.getRoot().
   */
  @NonNull
  public final CalendarToolbarBinding toolbar;

  @NonNull
  public final TextView tvCurrentGregorianDate;

  @NonNull
  public final TextView tvCurrentIslamicDate;

  @NonNull
  public final View v1;

  /**
   * back and next, recycler and recyclerEvent, and line and v1 each share a type, so argument
   * order alone decides which view lands in which field.
   */
  public ActivityNewPrayerTrackerBinding(@NonNull ConstraintLayout root, @NonNull ImageView back,
      @NonNull View line, @NonNull ImageView next, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerEvent, @NonNull CalendarToolbarBinding toolbar,
      @NonNull TextView tvCurrentGregorianDate, @NonNull TextView tvCurrentIslamicDate,
      @NonNull View v1) {
    this.root = root;
    this.back = back;
    this.line = line;
    this.next = next;
    this.recycler = recycler;
    this.recyclerEvent = recyclerEvent;
    this.toolbar = toolbar;
    this.tvCurrentGregorianDate = tvCurrentGregorianDate;
    this.tvCurrentIslamicDate = tvCurrentIslamicDate;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
