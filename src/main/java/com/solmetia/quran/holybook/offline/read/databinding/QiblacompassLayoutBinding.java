/*
 * Binds the qiblacompass_layout, which exposes no child views: an instance only wraps the root,
 * cast to RelativeLayout. inflate passes the inflated view to bind, which checks for null and
 * casts.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class QiblacompassLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private QiblacompassLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QiblacompassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiblacompassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qiblacompass_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiblacompassLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id block, so this explicit check is what
    // rejects a null root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new QiblacompassLayoutBinding((RelativeLayout) rootView);
  }
}
