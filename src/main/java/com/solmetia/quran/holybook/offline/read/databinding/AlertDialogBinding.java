/*
 * Holds the alert_dialog layout's views: a CardView root with a RelativeLayout titleLayout, an
 * ImageView and three TextViews. inflate produces the tree, and bind resolves the five child views
 * by ID in a fixed order, stopping at the first one that is absent. The holder is built only after
 * all five are found.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView customDescription;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageView iconDialog;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Only reachable from bind, once every child view is confirmed present.
   */
  private AlertDialogBinding(@NonNull CardView rootView, @NonNull TextView customDescription,
      @NonNull TextView customTitle, @NonNull ImageView iconDialog,
      @NonNull TextView positiveButton, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.customDescription = customDescription;
    this.customTitle = customTitle;
    this.iconDialog = iconDialog;
    this.positiveButton = positiveButton;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only contributes layout params; attaching happens
    // below, and only when asked.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    // Attaching with a null parent throws NullPointerException, so callers passing true must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the failed ID. For example, a missing iconDialog leaves id = R.id.iconDialog, and
    // the message names that resource.
    missingId: {
      id = R.id.customDescription;
      TextView customDescription = rootView.findViewById(id);
      if (customDescription == null) {
        break missingId;
      }

      id = R.id.customTitle;
      TextView customTitle = rootView.findViewById(id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.iconDialog;
      ImageView iconDialog = rootView.findViewById(id);
      if (iconDialog == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      TextView positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Requires a CardView root; any other view type throws ClassCastException.
      return new AlertDialogBinding((CardView) rootView, customDescription, customTitle, iconDialog,
          positiveButton, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
