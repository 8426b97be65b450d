/*
 * Gives typed access to the three views of main_screen_recycler_item, whose root is a
 * ConstraintLayout. The inflate overloads create the view tree and pass it to bind, which resolves
 * the icon, the card and the text view by id in that order. Construction happens only after all
 * three lookups succeed, so the public fields are never null. The first absent id stops the
 * lookups and is reported in a NullPointerException.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class MainScreenRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icQuranBtn;

  @NonNull
  public final CardView quranCardView;

  @NonNull
  public final TextView tvQuranText;

  private MainScreenRecyclerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icQuranBtn, @NonNull CardView quranCardView,
      @NonNull TextView tvQuranText) {
    this.rootView = rootView;
    this.icQuranBtn = icQuranBtn;
    this.quranCardView = quranCardView;
    this.tvQuranText = tvQuranText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the root is added to it later only if asked.
    // This makes root always the item view; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.main_screen_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenRecyclerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked order is icQuranBtn, quranCardView, tvQuranText. If only tvQuranText is absent, the
    // first two lookups pass and id is R.id.tvQuranText at the throw.
    missingId: {
      id = R.id.icQuranBtn;
      ImageView icQuranBtn = rootView.findViewById(id);
      if (icQuranBtn == null) {
        break missingId;
      }

      id = R.id.quranCardView;
      CardView quranCardView = rootView.findViewById(id);
      if (quranCardView == null) {
        break missingId;
      }

      id = R.id.tvQuranText;
      TextView tvQuranText = rootView.findViewById(id);
      if (tvQuranText == null) {
        break missingId;
      }

      return new MainScreenRecyclerItemBinding((ConstraintLayout) rootView, icQuranBtn,
          quranCardView, tvQuranText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failing id's resource name is appended to the message so the missing view can be found
    // in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
