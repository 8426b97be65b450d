/*
 * Binds the dialog1 layout to typed fields: a RelativeLayout root with two buttons, an edit text
 * and a text view. inflate builds the tree and hands it to bind, which resolves the four children
 * by id in order. A missing child makes bind throw a NullPointerException naming the first absent
 * id. DialogBinding has the same fields and lookups but inflates the dialog layout, so either
 * binding's bind accepts a tree from either layout as long as the ids and root type match.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class Dialog1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btncancel;

  @NonNull
  public final Button btnsearch;

  @NonNull
  public final EditText etsearch;

  @NonNull
  public final TextView tv;

  private Dialog1Binding(@NonNull RelativeLayout rootView, @NonNull Button btncancel,
      @NonNull Button btnsearch, @NonNull EditText etsearch, @NonNull TextView tv) {
    this.rootView = rootView;
    this.btncancel = btncancel;
    this.btnsearch = btnsearch;
    this.etsearch = etsearch;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching still takes layout params from parent. attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btncancel;
      Button btncancel = rootView.findViewById(id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.btnsearch;
      Button btnsearch = rootView.findViewById(id);
      if (btnsearch == null) {
        break missingId;
      }

      id = R.id.etsearch;
      EditText etsearch = rootView.findViewById(id);
      if (etsearch == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout fails with
      // ClassCastException only after all four ids are found.
      return new Dialog1Binding((RelativeLayout) rootView, btncancel, btnsearch, etsearch, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
