/*
 * Binds a small layout that holds a back icon and a title under a ConstraintLayout root. The
 * private constructor is reached only through bind, which looks up both children and builds the
 * binding. If a child is not found, bind throws an error naming the first missing id.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetia.quran.holybook.offline.read.R;

/** Binds calendar_toolbar, the top bar that the prayer tracker and the Islamic calendar include. */
public final class CalendarToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView title;

  private CalendarToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarToolbarBinding bind(@NonNull View rootView) {
    // id always holds the id last searched for, so the error message below names the view that was
    // not found. With backIcon present but no title, for example, the message names R.id.title.
    int id = R.id.backIcon;
    ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
    if (backIcon != null) {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title != null) {
        // The cast throws ClassCastException if rootView is not a ConstraintLayout.
        return new CalendarToolbarBinding((ConstraintLayout) rootView, backIcon, title);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
