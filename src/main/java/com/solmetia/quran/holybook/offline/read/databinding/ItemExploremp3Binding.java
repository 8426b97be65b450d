/*
 * Holds typed references to the views of one item_exploremp3 layout: a LinearLayout root plus its
 * image, item, name and no_image children. Both inflate overloads build the tree and pass its root
 * to bind. bind finds each child by id and hands them to the private constructor, so a holder
 * exists only once every child was found.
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

public final class ItemExploremp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout noImage;

  private ItemExploremp3Binding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout item, @NonNull TextView name, @NonNull LinearLayout noImage) {
    this.rootView = rootView;
    this.image = image;
    this.item = item;
    this.name = name;
    this.noImage = noImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploremp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the new root gets layout params from it. Attaching
   * happens afterwards through addView, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ItemExploremp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exploremp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in the order image, item, name, no_image, and the exception names the
   * first one absent. If both image and name are missing, the message names image. The root itself
   * is cast to LinearLayout.
   */
  @NonNull
  public static ItemExploremp3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_image;
      LinearLayout noImage = rootView.findViewById(id);
      if (noImage == null) {
        break missingId;
      }

      return new ItemExploremp3Binding((LinearLayout) rootView, image, item, name, noImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
