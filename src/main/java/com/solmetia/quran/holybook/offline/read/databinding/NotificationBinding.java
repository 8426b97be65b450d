/*
 * Gives typed access to the FrameLayout root of the notification layout and its six children: four
 * ImageViews and two TextViews. Both inflate overloads end in bind, which finds each child by ID
 * in a fixed order and builds the binding only when all six exist.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class NotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView txtReciterName;

  @NonNull
  public final TextView txtVerseName;

  private NotificationBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnExit,
      @NonNull ImageView btnNext, @NonNull ImageView btnPlay, @NonNull ImageView imageIcon,
      @NonNull TextView txtReciterName, @NonNull TextView txtVerseName) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.imageIcon = imageIcon;
    this.txtReciterName = txtReciterName;
    this.txtVerseName = txtVerseName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout parameters from
    // it without adding the view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.notification, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; the
    // one-argument overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw, leaving id set to the
    // missing view's ID; reaching the return means all six lookups succeeded.
    missingId: {
      id = R.id.btnExit;
      ImageView btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.txt_reciter_name;
      TextView txtReciterName = rootView.findViewById(id);
      if (txtReciterName == null) {
        break missingId;
      }

      id = R.id.txt_verse_name;
      TextView txtVerseName = rootView.findViewById(id);
      if (txtVerseName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a FrameLayout.
      return new NotificationBinding((FrameLayout) rootView, btnExit, btnNext, btnPlay, imageIcon,
          txtReciterName, txtVerseName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; only
    // the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
