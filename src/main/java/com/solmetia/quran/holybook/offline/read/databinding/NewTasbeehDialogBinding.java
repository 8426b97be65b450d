/*
 * Gives typed access to the seven child views of the new_tasbeeh_dialog layout under a
 * ConstraintLayout root: a CardView, an inner ConstraintLayout, two labels, two EditText inputs
 * and a save Button. Both inflate overloads end in bind, which looks each child up by ID in a
 * fixed order and builds the binding only when all seven exist, so no public field is ever null.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class NewTasbeehDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardHadithOfTheMoment;

  @NonNull
  public final TextView countOfTasbeehTv;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final TextView nameOfTasbeehTv;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText tasbeehCountInput;

  @NonNull
  public final EditText tasbeehNameInput;

  /**
   * The constructor is private, so instances come only from bind, after each argument has been
   * checked against null.
   */
  private NewTasbeehDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardHadithOfTheMoment, @NonNull TextView countOfTasbeehTv,
      @NonNull ConstraintLayout mainConstraint, @NonNull TextView nameOfTasbeehTv,
      @NonNull Button saveButton, @NonNull EditText tasbeehCountInput,
      @NonNull EditText tasbeehNameInput) {
    this.rootView = rootView;
    this.cardHadithOfTheMoment = cardHadithOfTheMoment;
    this.countOfTasbeehTv = countOfTasbeehTv;
    this.mainConstraint = mainConstraint;
    this.nameOfTasbeehTv = nameOfTasbeehTv;
    this.saveButton = saveButton;
    this.tasbeehCountInput = tasbeehCountInput;
    this.tasbeehNameInput = tasbeehNameInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTasbeehDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTasbeehDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout parameters from
    // it without adding the view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.new_tasbeeh_dialog, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; the
    // one-argument overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTasbeehDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw, leaving id set to the
    // missing view's ID; reaching the return means all seven lookups succeeded.
    missingId: {
      id = R.id.cardHadithOfTheMoment;
      CardView cardHadithOfTheMoment = rootView.findViewById(id);
      if (cardHadithOfTheMoment == null) {
        break missingId;
      }

      id = R.id.countOfTasbeehTv;
      TextView countOfTasbeehTv = rootView.findViewById(id);
      if (countOfTasbeehTv == null) {
        break missingId;
      }

      id = R.id.mainConstraint;
      // findViewById also checks the root itself, so this is rootView when the root carries this
      // ID and a descendant otherwise.
      ConstraintLayout mainConstraint = rootView.findViewById(id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.nameOfTasbeehTv;
      TextView nameOfTasbeehTv = rootView.findViewById(id);
      if (nameOfTasbeehTv == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.tasbeehCountInput;
      EditText tasbeehCountInput = rootView.findViewById(id);
      if (tasbeehCountInput == null) {
        break missingId;
      }

      id = R.id.tasbeehNameInput;
      EditText tasbeehNameInput = rootView.findViewById(id);
      if (tasbeehNameInput == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new NewTasbeehDialogBinding((ConstraintLayout) rootView, cardHadithOfTheMoment,
          countOfTasbeehTv, mainConstraint, nameOfTasbeehTv, saveButton, tasbeehCountInput,
          tasbeehNameInput);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; only
    // the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
