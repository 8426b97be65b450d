/*
 * Holds typed references to the views of one item_prayer_time layout: a ConstraintLayout root with
 * a SwitchCompat, two TextViews and a plain View child. Callers inflate through either overload or
 * call bind on an existing root. Every path ends in bind, which finds each child by id before the
 * private constructor stores them, so all five fields are set or no holder is made.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class ItemPrayerTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat switchPrayerAlarm;

  @NonNull
  public final TextView tvPrayerName;

  @NonNull
  public final TextView tvPrayerTime;

  @NonNull
  public final View view;

  private ItemPrayerTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat switchPrayerAlarm, @NonNull TextView tvPrayerName,
      @NonNull TextView tvPrayerTime, @NonNull View view) {
    this.rootView = rootView;
    this.switchPrayerAlarm = switchPrayerAlarm;
    this.tvPrayerName = tvPrayerName;
    this.tvPrayerTime = tvPrayerTime;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached, with no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the root take layout params suited
    // to that parent. Adding it is left to the addView call under the attachToParent flag.
    View root = inflater.inflate(R.layout.item_prayer_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run switchPrayerAlarm, tvPrayerName, tvPrayerTime, view. The first null stops the
   * block with id still holding that lookup's id, which becomes a resource name in the
   * NullPointerException message.
   */
  @NonNull
  public static ItemPrayerTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.switchPrayerAlarm;
      SwitchCompat switchPrayerAlarm = rootView.findViewById(id);
      if (switchPrayerAlarm == null) {
        break missingId;
      }

      id = R.id.tvPrayerName;
      TextView tvPrayerName = rootView.findViewById(id);
      if (tvPrayerName == null) {
        break missingId;
      }

      id = R.id.tvPrayerTime;
      TextView tvPrayerTime = rootView.findViewById(id);
      if (tvPrayerTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ItemPrayerTimeBinding((ConstraintLayout) rootView, switchPrayerAlarm,
          tvPrayerName, tvPrayerTime, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
