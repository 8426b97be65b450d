/*
 * Wraps the activity_sixteenth layout, whose top view is a LinearLayout, and exposes eleven
 * TextViews looked up by id inside it. Both inflate overloads create the tree and pass it to bind,
 * and bind can also be called on a tree built elsewhere. bind creates an object only when every id
 * resolves, so no public field is ever null. If an id is absent, bind throws and names that id.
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

public final class ActivitySixteenthBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, which getRoot hands back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView atuhajooni;

  @NonNull
  public final TextView baniadma;

  @NonNull
  public final TextView daabatan;

  @NonNull
  public final TextView hajjahu;

  @NonNull
  public final TextView ilaeajalin;

  @NonNull
  public final TextView kamaursila;

  @NonNull
  public final TextView maaamara;

  @NonNull
  public final TextView maaasaba;

  @NonNull
  public final TextView waladaleen;

  @NonNull
  public final TextView walatahadoon;

  @NonNull
  public final TextView wasssafati;

  /**
   * Called only from bind, after each of the eleven views has been found.
   */
  private ActivitySixteenthBinding(@NonNull LinearLayout rootView, @NonNull TextView atuhajooni,
      @NonNull TextView baniadma, @NonNull TextView daabatan, @NonNull TextView hajjahu,
      @NonNull TextView ilaeajalin, @NonNull TextView kamaursila, @NonNull TextView maaamara,
      @NonNull TextView maaasaba, @NonNull TextView waladaleen, @NonNull TextView walatahadoon,
      @NonNull TextView wasssafati) {
    this.rootView = rootView;
    this.atuhajooni = atuhajooni;
    this.baniadma = baniadma;
    this.daabatan = daabatan;
    this.hajjahu = hajjahu;
    this.ilaeajalin = ilaeajalin;
    this.kamaursila = kamaursila;
    this.maaamara = maaamara;
    this.maaasaba = maaasaba;
    this.waladaleen = waladaleen;
    this.walatahadoon = walatahadoon;
    this.wasssafati = wasssafati;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the tree is returned detached and the root's parent-dependent
   * layout params are not applied.
   */
  @NonNull
  public static ActivitySixteenthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to build layout params; attachToRoot stays false so
   * the returned view is the layout root. A true attachToParent with a null parent fails at
   * addView.
   */
  @NonNull
  public static ActivitySixteenthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sixteenth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eleven ids in field order, searching rootView and its descendants. The first null
   * result stops the search, so at most one missing view is reported per call.
   */
  @NonNull
  public static ActivitySixteenthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is written before every lookup so that, on break, it names the failed view. For example,
    // with atuhajooni and baniadma present and daabatan absent, the block exits holding
    // R.id.daabatan.
    missingId: {
      id = R.id.atuhajooni;
      TextView atuhajooni = rootView.findViewById(id);
      if (atuhajooni == null) {
        break missingId;
      }

      id = R.id.baniadma;
      TextView baniadma = rootView.findViewById(id);
      if (baniadma == null) {
        break missingId;
      }

      id = R.id.daabatan;
      TextView daabatan = rootView.findViewById(id);
      if (daabatan == null) {
        break missingId;
      }

      id = R.id.hajjahu;
      TextView hajjahu = rootView.findViewById(id);
      if (hajjahu == null) {
        break missingId;
      }

      id = R.id.ilaeajalin;
      TextView ilaeajalin = rootView.findViewById(id);
      if (ilaeajalin == null) {
        break missingId;
      }

      id = R.id.kamaursila;
      TextView kamaursila = rootView.findViewById(id);
      if (kamaursila == null) {
        break missingId;
      }

      id = R.id.maaamara;
      TextView maaamara = rootView.findViewById(id);
      if (maaamara == null) {
        break missingId;
      }

      id = R.id.maaasaba;
      TextView maaasaba = rootView.findViewById(id);
      if (maaasaba == null) {
        break missingId;
      }

      id = R.id.waladaleen;
      TextView waladaleen = rootView.findViewById(id);
      if (waladaleen == null) {
        break missingId;
      }

      id = R.id.walatahadoon;
      TextView walatahadoon = rootView.findViewById(id);
      if (walatahadoon == null) {
        break missingId;
      }

      id = R.id.wasssafati;
      TextView wasssafati = rootView.findViewById(id);
      if (wasssafati == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the tree passed to bind has a
      // different root type.
      return new ActivitySixteenthBinding((LinearLayout) rootView, atuhajooni, baniadma, daabatan,
          hajjahu, ilaeajalin, kamaursila, maaamara, maaasaba, waladaleen, walatahadoon,
          wasssafati);
    }
    // The resource name, in "package:id/name" form, makes the exception text point at the layout
    // id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
