/*
 * Binds the dialog layout to typed fields for its two buttons, edit text and text view under a
 * RelativeLayout root. Both inflate methods end in bind, which looks up each child by id. The
 * current id is kept in id, so a missing view is named in the thrown NullPointerException. The
 * lookups and fields match Dialog1Binding; only the inflated layout resource differs.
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

public final class DialogBinding implements ViewBinding {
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

  private DialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btncancel,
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
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the view is added only once. When attachToParent is true the next
    // line adds it, and a null parent then throws.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if btncancel and btnsearch are found but etsearch is not, id still holds
    // R.id.etsearch when the block is left, so the message ends in id/etsearch.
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

      return new DialogBinding((RelativeLayout) rootView, btncancel, btnsearch, etsearch, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
