/*
 * Holds typed references to one item_versesmp3 view tree: its LinearLayout root, the download and
 * image ImageViews, and the name, number_of_verses and size TextViews, with item standing for the
 * root. Either inflate overload builds the tree and passes the root to bind. bind finds every
 * child by id and hands them to the private constructor, so every field of a returned holder is
 * set.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class ItemVersesmp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numberOfVerses;

  @NonNull
  public final TextView size;

  private ItemVersesmp3Binding(@NonNull LinearLayout rootView, @NonNull ImageView download,
      @NonNull ImageView image, @NonNull LinearLayout item, @NonNull TextView name,
      @NonNull TextView numberOfVerses, @NonNull TextView size) {
    this.rootView = rootView;
    this.download = download;
    this.image = image;
    this.item = item;
    this.name = name;
    this.numberOfVerses = numberOfVerses;
    this.size = size;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVersesmp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVersesmp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root layout params for that
    // parent without adding it. The later addView is the only attach, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_versesmp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVersesmp3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.download;
      ImageView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // item reuses the root view instead of a lookup, so it is the same object getRoot() returns.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number_of_verses;
      TextView numberOfVerses = rootView.findViewById(id);
      if (numberOfVerses == null) {
        break missingId;
      }

      // size is the last child checked. If only it is absent, the first lookups pass and the
      // exception names size.
      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      return new ItemVersesmp3Binding((LinearLayout) rootView, download, image, item, name,
          numberOfVerses, size);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
