/*
 * Holds typed references to one item_recitersmp3 view tree: its LinearLayout root and the flag,
 * image, name and number_of_verses children, with item naming the root itself. bind finds the
 * children by id and the private constructor stores them. Both inflate overloads create the tree
 * and delegate to bind, so any caller, inflating or reusing a view, gets a holder only once every
 * child is present.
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

public final class ItemRecitersmp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numberOfVerses;

  private ItemRecitersmp3Binding(@NonNull LinearLayout rootView, @NonNull ImageView flag,
      @NonNull ImageView image, @NonNull LinearLayout item, @NonNull TextView name,
      @NonNull TextView numberOfVerses) {
    this.rootView = rootView;
    this.flag = flag;
    this.image = image;
    this.item = item;
    this.name = name;
    this.numberOfVerses = numberOfVerses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecitersmp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecitersmp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below attaches the root when
    // requested, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_recitersmp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecitersmp3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.flag;
      ImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // item is not looked up by id but taken as the root, so item and getRoot() return the same
      // LinearLayout. The cast fails with ClassCastException if the root is another type.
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

      return new ItemRecitersmp3Binding((LinearLayout) rootView, flag, image, item, name,
          numberOfVerses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
