/*
 * Binds the dialoagbookmark layout to typed fields: a RelativeLayout root holding two buttons, two
 * linear layouts and five text views. The inflate methods create the tree from that layout and
 * pass it to bind. bind checks each of the nine children by id in declaration order and builds the
 * object only if all are present. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class DialoagbookmarkBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * Container views are bound like any other child. bind does not check which container a text
   * view sits in, only that some descendant of the root carries the id.
   */
  @NonNull
  public final LinearLayout optionBox;

  @NonNull
  public final TextView snackMessage;

  @NonNull
  public final LinearLayout snackView;

  @NonNull
  public final TextView txtOption;

  @NonNull
  public final TextView txtPage;

  @NonNull
  public final TextView txtSurah;

  @NonNull
  public final TextView txtSurahno;

  private DialoagbookmarkBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull LinearLayout optionBox, @NonNull TextView snackMessage,
      @NonNull LinearLayout snackView, @NonNull TextView txtOption, @NonNull TextView txtPage,
      @NonNull TextView txtSurah, @NonNull TextView txtSurahno) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.optionBox = optionBox;
    this.snackMessage = snackMessage;
    this.snackView = snackView;
    this.txtOption = txtOption;
    this.txtPage = txtPage;
    this.txtSurah = txtSurah;
    this.txtSurahno = txtSurahno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialoagbookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialoagbookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. Attachment, if requested, happens below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialoagbookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialoagbookmarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids here are snake case, such as btn_cancel, while fields are camel case, such as btnCancel.
    // Each lookup uses the resource id, so the field name plays no part in finding the view.
    // Example: a layout missing only txt_page passes the first six lookups, then breaks with id
    // holding R.id.txt_page.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.option_box;
      LinearLayout optionBox = rootView.findViewById(id);
      if (optionBox == null) {
        break missingId;
      }

      id = R.id.snack_message;
      TextView snackMessage = rootView.findViewById(id);
      if (snackMessage == null) {
        break missingId;
      }

      id = R.id.snack_view;
      LinearLayout snackView = rootView.findViewById(id);
      if (snackView == null) {
        break missingId;
      }

      id = R.id.txt_option;
      TextView txtOption = rootView.findViewById(id);
      if (txtOption == null) {
        break missingId;
      }

      id = R.id.txt_page;
      TextView txtPage = rootView.findViewById(id);
      if (txtPage == null) {
        break missingId;
      }

      id = R.id.txt_surah;
      TextView txtSurah = rootView.findViewById(id);
      if (txtSurah == null) {
        break missingId;
      }

      id = R.id.txt_surahno;
      TextView txtSurahno = rootView.findViewById(id);
      if (txtSurahno == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list, because the types repeat.
      // Swapping txtPage and txtSurah would still compile but bind each field to the wrong view.
      return new DialoagbookmarkBinding((RelativeLayout) rootView, btnCancel, btnSave, optionBox,
          snackMessage, snackView, txtOption, txtPage, txtSurah, txtSurahno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
