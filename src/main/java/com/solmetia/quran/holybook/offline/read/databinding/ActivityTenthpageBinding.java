/*
 * Gives typed access to the twenty TextViews of the activity_tenthpage layout under a LinearLayout
 * root. Both inflate overloads build the view tree and pass its root to bind, and bind can also be
 * called on a tree that already exists. bind looks up the IDs in a fixed order and calls the
 * private constructor only after all of them are found, so every field of a returned binding is
 * non-null. The first missing view stops binding with a NullPointerException that names its ID.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class ActivityTenthpageBinding implements ViewBinding {
  /**
   * Holds the View that was passed to bind, cast to LinearLayout; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public TextView field is final and set once in the constructor, so it keeps referring to
   * the view from the tree this binding was built on.
   */
  @NonNull
  public final TextView ajalin;

  @NonNull
  public final TextView amalun;

  @NonNull
  public final TextView basharun;

  @NonNull
  public final TextView biyadin;

  @NonNull
  public final TextView diyatun;

  @NonNull
  public final TextView ghabaratun;

  @NonNull
  public final TextView harajun;

  @NonNull
  public final TextView innabin;

  @NonNull
  public final TextView kutobun;

  @NonNull
  public final TextView lighadin;

  @NonNull
  public final TextView malakin;

  @NonNull
  public final TextView masadin;

  @NonNull
  public final TextView rajulun;

  @NonNull
  public final TextView rusulun;

  @NonNull
  public final TextView sahatin;

  @NonNull
  public final TextView samanin;

  @NonNull
  public final TextView shajarin;

  @NonNull
  public final TextView zabadun;

  @NonNull
  public final TextView zakarin;

  @NonNull
  public final TextView zulalun;

  /**
   * Private, so bind is the only way to get an instance; it stores what it is given without
   * checking anything.
   */
  private ActivityTenthpageBinding(@NonNull LinearLayout rootView, @NonNull TextView ajalin,
      @NonNull TextView amalun, @NonNull TextView basharun, @NonNull TextView biyadin,
      @NonNull TextView diyatun, @NonNull TextView ghabaratun, @NonNull TextView harajun,
      @NonNull TextView innabin, @NonNull TextView kutobun, @NonNull TextView lighadin,
      @NonNull TextView malakin, @NonNull TextView masadin, @NonNull TextView rajulun,
      @NonNull TextView rusulun, @NonNull TextView sahatin, @NonNull TextView samanin,
      @NonNull TextView shajarin, @NonNull TextView zabadun, @NonNull TextView zakarin,
      @NonNull TextView zulalun) {
    this.rootView = rootView;
    this.ajalin = ajalin;
    this.amalun = amalun;
    this.basharun = basharun;
    this.biyadin = biyadin;
    this.diyatun = diyatun;
    this.ghabaratun = ghabaratun;
    this.harajun = harajun;
    this.innabin = innabin;
    this.kutobun = kutobun;
    this.lighadin = lighadin;
    this.malakin = malakin;
    this.masadin = masadin;
    this.rajulun = rajulun;
    this.rusulun = rusulun;
    this.sahatin = sahatin;
    this.samanin = samanin;
    this.shajarin = shajarin;
    this.zabadun = zabadun;
    this.zakarin = zakarin;
    this.zulalun = zulalun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no layout params from a parent and the
   * caller must place it in the view hierarchy.
   */
  @NonNull
  public static ActivityTenthpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenthpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when a parent is given, so the parent only
    // supplies layout params for the root; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_tenthpage, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it directly
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenthpageBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that failed.
    int id;
    // Labelled block that gives every failed lookup one shared exit to the throw below, instead of
    // repeating the throw twenty times.
    missingId: {
      id = R.id.ajalin;
      // findViewById searches rootView and its descendants and returns null when nothing has this
      // ID; a view of another type with this ID fails the assignment cast with ClassCastException
      // instead of breaking out.
      TextView ajalin = rootView.findViewById(id);
      if (ajalin == null) {
        break missingId;
      }

      id = R.id.amalun;
      TextView amalun = rootView.findViewById(id);
      if (amalun == null) {
        break missingId;
      }

      id = R.id.basharun;
      TextView basharun = rootView.findViewById(id);
      if (basharun == null) {
        break missingId;
      }

      id = R.id.biyadin;
      TextView biyadin = rootView.findViewById(id);
      if (biyadin == null) {
        break missingId;
      }

      id = R.id.diyatun;
      TextView diyatun = rootView.findViewById(id);
      if (diyatun == null) {
        break missingId;
      }

      id = R.id.ghabaratun;
      TextView ghabaratun = rootView.findViewById(id);
      if (ghabaratun == null) {
        break missingId;
      }

      id = R.id.harajun;
      TextView harajun = rootView.findViewById(id);
      if (harajun == null) {
        break missingId;
      }

      id = R.id.innabin;
      TextView innabin = rootView.findViewById(id);
      if (innabin == null) {
        break missingId;
      }

      id = R.id.kutobun;
      TextView kutobun = rootView.findViewById(id);
      if (kutobun == null) {
        break missingId;
      }

      id = R.id.lighadin;
      TextView lighadin = rootView.findViewById(id);
      if (lighadin == null) {
        break missingId;
      }

      id = R.id.malakin;
      TextView malakin = rootView.findViewById(id);
      if (malakin == null) {
        break missingId;
      }

      id = R.id.masadin;
      TextView masadin = rootView.findViewById(id);
      if (masadin == null) {
        break missingId;
      }

      id = R.id.rajulun;
      TextView rajulun = rootView.findViewById(id);
      if (rajulun == null) {
        break missingId;
      }

      id = R.id.rusulun;
      TextView rusulun = rootView.findViewById(id);
      if (rusulun == null) {
        break missingId;
      }

      id = R.id.sahatin;
      TextView sahatin = rootView.findViewById(id);
      if (sahatin == null) {
        break missingId;
      }

      id = R.id.samanin;
      TextView samanin = rootView.findViewById(id);
      if (samanin == null) {
        break missingId;
      }

      id = R.id.shajarin;
      TextView shajarin = rootView.findViewById(id);
      if (shajarin == null) {
        break missingId;
      }

      id = R.id.zabadun;
      TextView zabadun = rootView.findViewById(id);
      if (zabadun == null) {
        break missingId;
      }

      id = R.id.zakarin;
      TextView zakarin = rootView.findViewById(id);
      if (zakarin == null) {
        break missingId;
      }

      id = R.id.zulalun;
      TextView zulalun = rootView.findViewById(id);
      if (zulalun == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityTenthpageBinding((LinearLayout) rootView, ajalin, amalun, basharun,
          biyadin, diyatun, ghabaratun, harajun, innabin, kutobun, lighadin, malakin, masadin,
          rajulun, rusulun, sahatin, samanin, shajarin, zabadun, zakarin, zulalun);
    }
    // For example, if the layout lacks the fifth ID, four lookups succeed and id is left at
    // R.id.diyatun, so getResourceName puts that ID's package:type/entry name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
