/*
 * Wraps the activity_seventeenth layout, whose top view is a LinearLayout, and exposes nineteen
 * TextViews found by id inside it. A caller can inflate the layout through either inflate
 * overload, which hands the new tree to bind, or can pass a tree it already has straight to bind.
 * bind looks up every view in turn and builds an instance only when all of them exist, so each
 * public field is non-null for the object's life. If any view is absent, bind throws instead.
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

public final class ActivitySeventeenthBinding implements ViewBinding {
  /**
   * Top of the tree that bind was given, kept as a LinearLayout because bind casts it to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aliflammeem;

  @NonNull
  public final TextView aliflammemray;

  @NonNull
  public final TextView aliflamray;

  @NonNull
  public final TextView alimlammemswad;

  @NonNull
  public final TextView allahu;

  @NonNull
  public final TextView haameem;

  @NonNull
  public final TextView haameemaenseenkaaf;

  @NonNull
  public final TextView kaaf;

  @NonNull
  public final TextView kafhayaaenswad;

  @NonNull
  public final TextView minallah;

  @NonNull
  public final TextView noon;

  @NonNull
  public final TextView rasoolullha;

  @NonNull
  public final TextView subhannakalahuma;

  @NonNull
  public final TextView swaad;

  @NonNull
  public final TextView taaseen;

  @NonNull
  public final TextView taha;

  @NonNull
  public final TextView tallahii;

  @NonNull
  public final TextView taseenmeem;

  @NonNull
  public final TextView yaaseen;

  /**
   * Private, so bind is the one place instances are made, and it passes in only views it has
   * already checked against null.
   */
  private ActivitySeventeenthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aliflammeem, @NonNull TextView aliflammemray, @NonNull TextView aliflamray,
      @NonNull TextView alimlammemswad, @NonNull TextView allahu, @NonNull TextView haameem,
      @NonNull TextView haameemaenseenkaaf, @NonNull TextView kaaf,
      @NonNull TextView kafhayaaenswad, @NonNull TextView minallah, @NonNull TextView noon,
      @NonNull TextView rasoolullha, @NonNull TextView subhannakalahuma, @NonNull TextView swaad,
      @NonNull TextView taaseen, @NonNull TextView taha, @NonNull TextView tallahii,
      @NonNull TextView taseenmeem, @NonNull TextView yaaseen) {
    this.rootView = rootView;
    this.aliflammeem = aliflammeem;
    this.aliflammemray = aliflammemray;
    this.aliflamray = aliflamray;
    this.alimlammemswad = alimlammemswad;
    this.allahu = allahu;
    this.haameem = haameem;
    this.haameemaenseenkaaf = haameemaenseenkaaf;
    this.kaaf = kaaf;
    this.kafhayaaenswad = kafhayaaenswad;
    this.minallah = minallah;
    this.noon = noon;
    this.rasoolullha = rasoolullha;
    this.subhannakalahuma = subhannakalahuma;
    this.swaad = swaad;
    this.taaseen = taaseen;
    this.taha = taha;
    this.tallahii = tallahii;
    this.taseenmeem = taseenmeem;
    this.yaaseen = yaaseen;
  }

  /**
   * Returns the LinearLayout stored at construction; no lookup or inflation happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the returned tree is detached and its root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivitySeventeenthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always calls the inflater with attachToRoot false, so it returns the layout's own root rather
   * than the parent, which is the view bind needs. Attaching is then done separately with addView.
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySeventeenthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seventeenth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Can still throw here if the inflated layout lacks one of the nineteen ids.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first one whose findViewById returns null.
   * findViewById searches rootView and all its descendants, so the views may sit at any depth.
   * Each result is assigned to a typed local, so a view that has the right id but a different
   * class fails with ClassCastException rather than taking the missing-view path.
   */
  @NonNull
  public static ActivitySeventeenthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before the lookup, so after a break, id still holds the one that failed.
    // For example, if aliflammeem is found but aliflammemray is not, the second check breaks with
    // id = R.id.aliflammemray and no later id is checked.
    missingId: {
      id = R.id.aliflammeem;
      TextView aliflammeem = rootView.findViewById(id);
      if (aliflammeem == null) {
        break missingId;
      }

      id = R.id.aliflammemray;
      TextView aliflammemray = rootView.findViewById(id);
      if (aliflammemray == null) {
        break missingId;
      }

      id = R.id.aliflamray;
      TextView aliflamray = rootView.findViewById(id);
      if (aliflamray == null) {
        break missingId;
      }

      id = R.id.alimlammemswad;
      TextView alimlammemswad = rootView.findViewById(id);
      if (alimlammemswad == null) {
        break missingId;
      }

      id = R.id.allahu;
      TextView allahu = rootView.findViewById(id);
      if (allahu == null) {
        break missingId;
      }

      id = R.id.haameem;
      TextView haameem = rootView.findViewById(id);
      if (haameem == null) {
        break missingId;
      }

      id = R.id.haameemaenseenkaaf;
      TextView haameemaenseenkaaf = rootView.findViewById(id);
      if (haameemaenseenkaaf == null) {
        break missingId;
      }

      id = R.id.kaaf;
      TextView kaaf = rootView.findViewById(id);
      if (kaaf == null) {
        break missingId;
      }

      id = R.id.kafhayaaenswad;
      TextView kafhayaaenswad = rootView.findViewById(id);
      if (kafhayaaenswad == null) {
        break missingId;
      }

      id = R.id.minallah;
      TextView minallah = rootView.findViewById(id);
      if (minallah == null) {
        break missingId;
      }

      id = R.id.noon;
      TextView noon = rootView.findViewById(id);
      if (noon == null) {
        break missingId;
      }

      id = R.id.rasoolullha;
      TextView rasoolullha = rootView.findViewById(id);
      if (rasoolullha == null) {
        break missingId;
      }

      id = R.id.subhannakalahuma;
      TextView subhannakalahuma = rootView.findViewById(id);
      if (subhannakalahuma == null) {
        break missingId;
      }

      id = R.id.swaad;
      TextView swaad = rootView.findViewById(id);
      if (swaad == null) {
        break missingId;
      }

      id = R.id.taaseen;
      TextView taaseen = rootView.findViewById(id);
      if (taaseen == null) {
        break missingId;
      }

      id = R.id.taha;
      TextView taha = rootView.findViewById(id);
      if (taha == null) {
        break missingId;
      }

      id = R.id.tallahii;
      TextView tallahii = rootView.findViewById(id);
      if (tallahii == null) {
        break missingId;
      }

      id = R.id.taseenmeem;
      TextView taseenmeem = rootView.findViewById(id);
      if (taseenmeem == null) {
        break missingId;
      }

      id = R.id.yaaseen;
      TextView yaaseen = rootView.findViewById(id);
      if (yaaseen == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast needs the root passed in to be
      // a LinearLayout.
      return new ActivitySeventeenthBinding((LinearLayout) rootView, aliflammeem, aliflammemray,
          aliflamray, alimlammemswad, allahu, haameem, haameemaenseenkaaf, kaaf, kafhayaaenswad,
          minallah, noon, rasoolullha, subhannakalahuma, swaad, taaseen, taha, tallahii, taseenmeem,
          yaaseen);
    }
    // getResourceName turns the numeric id into its "package:id/name" form. In the example above,
    // the message ends in "id/aliflammemray". Only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
