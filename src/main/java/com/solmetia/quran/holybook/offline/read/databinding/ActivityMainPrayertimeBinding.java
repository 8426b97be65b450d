/*
 * Bundles thirteen views of the prayer-time layout into one holder whose fields are set once and
 * never change. The caller passes the views to the constructor, then reads the public fields or
 * calls getRoot. The class has no inflate or bind method, so it never searches a view tree or
 * checks that a view exists. A null argument despite @NonNull is stored as is, because that mark
 * is checked only by tools and not at run time, and it fails only where the field is later used.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the views of R.layout.activity_main_prayertime; the screen looks them up itself and builds this with them.
 */
public final class ActivityMainPrayertimeBinding implements ViewBinding {
  /**
   * Public, so callers can read the root directly as well as through getRoot, and both give the
   * same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardP;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView nextPrayer;

  @NonNull
  public final TextView nextPrayerName;

  @NonNull
  public final TextView nextPrayerTime;

  @NonNull
  public final TextView nextPrayerTimeLeft;

  @NonNull
  public final TextView prCountryName;

  /**
   * A ListView, not a RecyclerView, so whatever fills it must be a ListAdapter set by the caller.
   */
  @NonNull
  public final ListView prListView;

  @NonNull
  public final ImageView prSettingbtn;

  /**
   * Arguments bind by position. rootView, cardP and main are all ConstraintLayout, and five
   * parameters are TextView, so swapping two of the same type compiles but points a field at the
   * wrong view.
   */
  public ActivityMainPrayertimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardP,
      @NonNull CardView cardView,
      @NonNull ImageView iconBack,
      @NonNull View line,
      @NonNull ConstraintLayout main,
      @NonNull TextView nextPrayer,
      @NonNull TextView nextPrayerName,
      @NonNull TextView nextPrayerTime,
      @NonNull TextView nextPrayerTimeLeft,
      @NonNull TextView prCountryName,
      @NonNull ListView prListView,
      @NonNull ImageView prSettingbtn) {
    this.rootView = rootView;
    this.cardP = cardP;
    this.cardView = cardView;
    this.iconBack = iconBack;
    this.line = line;
    this.main = main;
    this.nextPrayer = nextPrayer;
    this.nextPrayerName = nextPrayerName;
    this.nextPrayerTime = nextPrayerTime;
    this.nextPrayerTimeLeft = nextPrayerTimeLeft;
    this.prCountryName = prCountryName;
    this.prListView = prListView;
    this.prSettingbtn = prSettingbtn;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
