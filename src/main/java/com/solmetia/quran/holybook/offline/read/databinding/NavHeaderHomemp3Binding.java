/*
 * Wraps the nav_header_homemp3 layout, whose LinearLayout root exposes no child views, so the
 * binding carries only the root; inflate hands the inflated view to bind, which checks it for null
 * and casts it.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class NavHeaderHomemp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderHomemp3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderHomemp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomemp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_homemp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomemp3Binding bind(@NonNull View rootView) {
    // The check is explicit because there are no child lookups that would fail first; the message
    // names the null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new NavHeaderHomemp3Binding((LinearLayout) rootView);
  }
}
