/*
 * Binds the bookmark layout: a RelativeLayout root with a ConstraintLayout, an ImageView, a
 * LinearLayout, a ListView and a TextView. bind fetches the five children by ID in field order and
 * builds the holder only when every lookup returns a view. inflate builds the tree and passes it
 * to bind.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class BookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found with findViewById on this binding's own root, so it refers to the appBar view inside
   * this tree only, even though AppBarMainBinding looks up the same ID.
   */
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final ListView listViewBookmarkd;

  @NonNull
  public final TextView textView1;

  private BookmarkBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout appBar,
      @NonNull ImageView ivBack, @NonNull LinearLayout linearTop,
      @NonNull ListView listViewBookmarkd, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.listViewBookmarkd = listViewBookmarkd;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent-built LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the attach decision is made below, and a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.appBar;
      ConstraintLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayout linearTop = rootView.findViewById(id);
      if (linearTop == null) {
        break missingId;
      }

      // The ID spelling listViewBookmarkd must match the layout XML exactly; the field name
      // follows it.
      id = R.id.listViewBookmarkd;
      ListView listViewBookmarkd = rootView.findViewById(id);
      if (listViewBookmarkd == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the four views before it are present.
      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new BookmarkBinding((RelativeLayout) rootView, appBar, ivBack, linearTop,
          listViewBookmarkd, textView1);
    }
    // The message carries the resource name, not the bare integer ID. For example, a missing
    // ListView yields a message ending in id/listViewBookmarkd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
