/*
 * Binds the azkarrow layout, a RelativeLayout holding a CheckBox, a LinearLayout and two
 * TextViews. bind finds all four by ID in a fixed order and only then builds the holder; inflate
 * creates the tree and hands it to bind.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class AzkarrowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbRow;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvSerial;

  /**
   * Private; instances exist only after all four lookups in bind have returned non-null views.
   */
  private AzkarrowBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbRow,
      @NonNull LinearLayout lin, @NonNull TextView tvRow, @NonNull TextView tvSerial) {
    this.rootView = rootView;
    this.checkbRow = checkbRow;
    this.lin = lin;
    this.tvRow = tvRow;
    this.tvSerial = tvSerial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AzkarrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AzkarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. addView below runs only when attachToParent is
    // true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.azkarrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AzkarrowBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.checkbRow;
      CheckBox checkbRow = rootView.findViewById(id);
      if (checkbRow == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      // The tvRow and tvSerial fields map to the underscored IDs tv_row and tv_serial.
      id = R.id.tv_row;
      TextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tv_serial;
      TextView tvSerial = rootView.findViewById(id);
      if (tvSerial == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new AzkarrowBinding((RelativeLayout) rootView, checkbRow, lin, tvRow, tvSerial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
