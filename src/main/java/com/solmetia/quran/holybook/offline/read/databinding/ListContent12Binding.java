/*
 * Holds typed references to one list_content12 tree: the icon ImageView, the layoutcenter and
 * llayout RelativeLayouts and the text TextView, with mainlayout standing for the RelativeLayout
 * root. Both inflate overloads build the tree and pass its root to bind. bind finds each child by
 * id and passes them to the private constructor, so a returned holder has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class ListContent12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layoutcenter;

  @NonNull
  public final RelativeLayout llayout;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final TextView text;

  private ListContent12Binding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout layoutcenter, @NonNull RelativeLayout llayout,
      @NonNull RelativeLayout mainlayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.layoutcenter = layoutcenter;
    this.llayout = llayout;
    this.mainlayout = mainlayout;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContent12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContent12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. The root is attached by addView when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.list_content12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContent12Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layoutcenter;
      RelativeLayout layoutcenter = rootView.findViewById(id);
      if (layoutcenter == null) {
        break missingId;
      }

      id = R.id.llayout;
      RelativeLayout llayout = rootView.findViewById(id);
      if (llayout == null) {
        break missingId;
      }

      // mainlayout is the root itself rather than a looked-up child, so it and getRoot() are the
      // same object. No id check is made for it, and the cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout mainlayout = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ListContent12Binding((RelativeLayout) rootView, icon, layoutcenter, llayout,
          mainlayout, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
