/*
 * Wraps the activity_tasbeeh_list layout, whose root is a ConstraintLayout, and exposes nine child
 * views: two RecyclerViews, a Button, an ImageView, two TextViews and three ConstraintLayouts.
 * inflate builds the tree and passes it to bind, which can also be called directly on an existing
 * tree. bind returns an object only when every id resolves, so no public field is null. If any id
 * does not resolve, bind throws and names the first missing id.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class ActivityTasbeehListBinding implements ViewBinding {
  /**
   * The root given to bind, stored as a ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adMainCon;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * One of two RecyclerViews; bind only finds them, and setting adapters or layout managers is
   * left to the caller.
   */
  @NonNull
  public final RecyclerView myTasbeehRecyclerView;

  @NonNull
  public final Button newTasbeehButton;

  @NonNull
  public final RecyclerView predefinedRecyclerView;

  @NonNull
  public final TextView tMyTasbeeh;

  @NonNull
  public final TextView tPopularTv;

  @NonNull
  public final ConstraintLayout tasbeehMainConstraint;

  /**
   * Private, with bind as its only caller, so each argument has already been checked for null.
   */
  private ActivityTasbeehListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adMainCon, @NonNull ConstraintLayout appBar,
      @NonNull ImageView ivBack, @NonNull RecyclerView myTasbeehRecyclerView,
      @NonNull Button newTasbeehButton, @NonNull RecyclerView predefinedRecyclerView,
      @NonNull TextView tMyTasbeeh, @NonNull TextView tPopularTv,
      @NonNull ConstraintLayout tasbeehMainConstraint) {
    this.rootView = rootView;
    this.adMainCon = adMainCon;
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.myTasbeehRecyclerView = myTasbeehRecyclerView;
    this.newTasbeehButton = newTasbeehButton;
    this.predefinedRecyclerView = predefinedRecyclerView;
    this.tMyTasbeeh = tMyTasbeeh;
    this.tPopularTv = tPopularTv;
    this.tasbeehMainConstraint = tasbeehMainConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the tree comes back detached and its root is not given parent layout
   * params.
   */
  @NonNull
  public static ActivityTasbeehListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout root instead of the parent.
   * addView then attaches it when requested, which needs a non-null parent.
   */
  @NonNull
  public static ActivityTasbeehListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tasbeeh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nine ids in field order within rootView and its descendants. A found view whose
   * class differs from the local's type causes ClassCastException at the assignment.
   */
  @NonNull
  public static ActivityTasbeehListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup so that, on break, it holds the failed one. For example, if
    // myTasbeehRecyclerView is absent, the block exits with that id after four checks and nothing
    // later is searched for.
    missingId: {
      id = R.id.adMainCon;
      ConstraintLayout adMainCon = rootView.findViewById(id);
      if (adMainCon == null) {
        break missingId;
      }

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

      id = R.id.myTasbeehRecyclerView;
      RecyclerView myTasbeehRecyclerView = rootView.findViewById(id);
      if (myTasbeehRecyclerView == null) {
        break missingId;
      }

      id = R.id.newTasbeehButton;
      Button newTasbeehButton = rootView.findViewById(id);
      if (newTasbeehButton == null) {
        break missingId;
      }

      id = R.id.predefinedRecyclerView;
      RecyclerView predefinedRecyclerView = rootView.findViewById(id);
      if (predefinedRecyclerView == null) {
        break missingId;
      }

      id = R.id.tMyTasbeeh;
      TextView tMyTasbeeh = rootView.findViewById(id);
      if (tMyTasbeeh == null) {
        break missingId;
      }

      id = R.id.tPopularTv;
      TextView tPopularTv = rootView.findViewById(id);
      if (tPopularTv == null) {
        break missingId;
      }

      id = R.id.tasbeehMainConstraint;
      ConstraintLayout tasbeehMainConstraint = rootView.findViewById(id);
      if (tasbeehMainConstraint == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast requires a ConstraintLayout root.
      return new ActivityTasbeehListBinding((ConstraintLayout) rootView, adMainCon, appBar, ivBack,
          myTasbeehRecyclerView, newTasbeehButton, predefinedRecyclerView, tMyTasbeeh, tPopularTv,
          tasbeehMainConstraint);
    }
    // getResourceName gives the "package:id/name" form, so the message identifies the first
    // missing layout id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
