/*
 * Holds typed references to the children of one layout_screen tree: five Guideline views and the
 * img_intro ImageView, inside a ConstraintLayout root. Each inflate overload builds the tree and
 * hands its root to bind. bind finds the six children by id in a fixed order and passes them to
 * the private constructor. A holder is returned only when all six exist; otherwise a
 * NullPointerException names the first one missing.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class LayoutScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineHorizontal10;

  @NonNull
  public final Guideline guidelineHorizontal85;

  @NonNull
  public final Guideline guidelineHorizontal90;

  @NonNull
  public final Guideline guidelineVertical10;

  @NonNull
  public final Guideline guidelineVertical90;

  @NonNull
  public final ImageView imgIntro;

  private LayoutScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontal10, @NonNull Guideline guidelineHorizontal85,
      @NonNull Guideline guidelineHorizontal90, @NonNull Guideline guidelineVertical10,
      @NonNull Guideline guidelineVertical90, @NonNull ImageView imgIntro) {
    this.rootView = rootView;
    this.guidelineHorizontal10 = guidelineHorizontal10;
    this.guidelineHorizontal85 = guidelineHorizontal85;
    this.guidelineHorizontal90 = guidelineHorizontal90;
    this.guidelineVertical10 = guidelineVertical10;
    this.guidelineVertical90 = guidelineVertical90;
    this.imgIntro = imgIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root is built with layout params for it.
    // Attaching is left to the addView below, which runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Guidelines are checked horizontal 10, 85, 90, then vertical 10, 90, then img_intro. If
    // guideline_vertical_10 and img_intro are both absent, the exception names
    // guideline_vertical_10 because the break happens at the first null.
    missingId: {
      id = R.id.guideline_horizontal_10;
      Guideline guidelineHorizontal10 = rootView.findViewById(id);
      if (guidelineHorizontal10 == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_85;
      Guideline guidelineHorizontal85 = rootView.findViewById(id);
      if (guidelineHorizontal85 == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_90;
      Guideline guidelineHorizontal90 = rootView.findViewById(id);
      if (guidelineHorizontal90 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_10;
      Guideline guidelineVertical10 = rootView.findViewById(id);
      if (guidelineVertical10 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_90;
      Guideline guidelineVertical90 = rootView.findViewById(id);
      if (guidelineVertical90 == null) {
        break missingId;
      }

      id = R.id.img_intro;
      ImageView imgIntro = rootView.findViewById(id);
      if (imgIntro == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with
      // ClassCastException even after all six children were found.
      return new LayoutScreenBinding((ConstraintLayout) rootView, guidelineHorizontal10,
          guidelineHorizontal85, guidelineHorizontal90, guidelineVertical10, guidelineVertical90,
          imgIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
