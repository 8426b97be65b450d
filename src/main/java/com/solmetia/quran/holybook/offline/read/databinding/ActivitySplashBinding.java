/*
 * Wraps the activity_splash layout, whose root is a ConstraintLayout, and exposes six child views:
 * three LinearLayouts, an AppCompatTextView, a ProgressBar and a TextView. inflate creates the
 * tree and passes it to bind. bind resolves each id in turn and either returns an object with all
 * six views set or throws, naming the first id it could not find.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final AppCompatTextView policyTv;

  /**
   * Resolved from the id spin_kit; it is the one field here whose name differs from its layout id.
   */
  @NonNull
  public final ProgressBar spinKit;

  @NonNull
  public final TextView start;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layout2,
      @NonNull LinearLayout layout3, @NonNull LinearLayout layout4,
      @NonNull AppCompatTextView policyTv, @NonNull ProgressBar spinKit, @NonNull TextView start) {
    this.rootView = rootView;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.policyTv = policyTv;
    this.spinKit = spinKit;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is kept false so that bind receives the layout root itself; when attachToParent
   * is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id in the order layout2, layout3, layout4,
   * policyTv, spin_kit, start. A view found under the right id but with a different class ends in
   * ClassCastException at the typed assignment.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // On break, id holds the failed lookup. For example, if layout3 is absent, id is R.id.layout3
    // and policyTv is never searched for.
    missingId: {
      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = rootView.findViewById(id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.policyTv;
      AppCompatTextView policyTv = rootView.findViewById(id);
      if (policyTv == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      ProgressBar spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, layout2, layout3, layout4,
          policyTv, spinKit, start);
    }
    // The id is converted to "package:id/name" so that the exception message names the missing
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
