/*
 * Gives typed access to twenty TextView children of the ninepage layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up the twenty IDs one after
 * another in alphabetical order of their names and builds the binding only if every one is found,
 * so all twenty public fields are non-null. A single missing ID stops binding with a
 * NullPointerException that names that ID.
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

public final class NinepageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All twenty fields are final TextViews, set once in the constructor, and they keep pointing at
   * the same views for the life of the binding.
   */
  @NonNull
  public final TextView addadan;

  @NonNull
  public final TextView aradan;

  @NonNull
  public final TextView asafan;

  @NonNull
  public final TextView baladan;

  @NonNull
  public final TextView fuela;

  @NonNull
  public final TextView haraman;

  @NonNull
  public final TextView hasuna;

  @NonNull
  public final TextView janafan;

  @NonNull
  public final TextView kutiba;

  @NonNull
  public final TextView luena;

  @NonNull
  public final TextView malakan;

  @NonNull
  public final TextView muniaa;

  @NonNull
  public final TextView nuziri;

  @NonNull
  public final TextView qutila;

  @NonNull
  public final TextView rashadan;

  @NonNull
  public final TextView rusulo;

  @NonNull
  public final TextView samanan;

  @NonNull
  public final TextView taziru;

  @NonNull
  public final TextView wataran;

  @NonNull
  public final TextView wujida;

  /**
   * The constructor is private, so instances come only from bind; the argument order matches both
   * the lookup order in bind and the order of the fields above.
   */
  private NinepageBinding(@NonNull LinearLayout rootView, @NonNull TextView addadan,
      @NonNull TextView aradan, @NonNull TextView asafan, @NonNull TextView baladan,
      @NonNull TextView fuela, @NonNull TextView haraman, @NonNull TextView hasuna,
      @NonNull TextView janafan, @NonNull TextView kutiba, @NonNull TextView luena,
      @NonNull TextView malakan, @NonNull TextView muniaa, @NonNull TextView nuziri,
      @NonNull TextView qutila, @NonNull TextView rashadan, @NonNull TextView rusulo,
      @NonNull TextView samanan, @NonNull TextView taziru, @NonNull TextView wataran,
      @NonNull TextView wujida) {
    this.rootView = rootView;
    this.addadan = addadan;
    this.aradan = aradan;
    this.asafan = asafan;
    this.baladan = baladan;
    this.fuela = fuela;
    this.haraman = haraman;
    this.hasuna = hasuna;
    this.janafan = janafan;
    this.kutiba = kutiba;
    this.luena = luena;
    this.malakan = malakan;
    this.muniaa = muniaa;
    this.nuziri = nuziri;
    this.qutila = qutila;
    this.rashadan = rashadan;
    this.rusulo = rusulo;
    this.samanan = samanan;
    this.taziru = taziru;
    this.wataran = wataran;
    this.wujida = wujida;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NinepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build the root's layout
    // parameters from it without adding the view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.ninepage, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; the
    // one-argument overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinepageBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress and is reassigned before each findViewById, so a
    // break leaves it naming the missing view.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw; with
    // twenty lookups this keeps one flat sequence instead of twenty nested checks.
    missingId: {
      // findViewById searches rootView and its descendants, so a match anywhere in the tree
      // counts; a view with this ID that is not a TextView makes the assignment throw
      // ClassCastException.
      id = R.id.addadan;
      TextView addadan = rootView.findViewById(id);
      if (addadan == null) {
        break missingId;
      }

      id = R.id.aradan;
      TextView aradan = rootView.findViewById(id);
      if (aradan == null) {
        break missingId;
      }

      id = R.id.asafan;
      TextView asafan = rootView.findViewById(id);
      if (asafan == null) {
        break missingId;
      }

      id = R.id.baladan;
      TextView baladan = rootView.findViewById(id);
      if (baladan == null) {
        break missingId;
      }

      id = R.id.fuela;
      TextView fuela = rootView.findViewById(id);
      if (fuela == null) {
        break missingId;
      }

      id = R.id.haraman;
      TextView haraman = rootView.findViewById(id);
      if (haraman == null) {
        break missingId;
      }

      id = R.id.hasuna;
      TextView hasuna = rootView.findViewById(id);
      if (hasuna == null) {
        break missingId;
      }

      id = R.id.janafan;
      TextView janafan = rootView.findViewById(id);
      if (janafan == null) {
        break missingId;
      }

      id = R.id.kutiba;
      TextView kutiba = rootView.findViewById(id);
      if (kutiba == null) {
        break missingId;
      }

      id = R.id.luena;
      TextView luena = rootView.findViewById(id);
      if (luena == null) {
        break missingId;
      }

      id = R.id.malakan;
      TextView malakan = rootView.findViewById(id);
      if (malakan == null) {
        break missingId;
      }

      id = R.id.muniaa;
      TextView muniaa = rootView.findViewById(id);
      if (muniaa == null) {
        break missingId;
      }

      id = R.id.nuziri;
      TextView nuziri = rootView.findViewById(id);
      if (nuziri == null) {
        break missingId;
      }

      id = R.id.qutila;
      TextView qutila = rootView.findViewById(id);
      if (qutila == null) {
        break missingId;
      }

      id = R.id.rashadan;
      TextView rashadan = rootView.findViewById(id);
      if (rashadan == null) {
        break missingId;
      }

      id = R.id.rusulo;
      TextView rusulo = rootView.findViewById(id);
      if (rusulo == null) {
        break missingId;
      }

      id = R.id.samanan;
      TextView samanan = rootView.findViewById(id);
      if (samanan == null) {
        break missingId;
      }

      id = R.id.taziru;
      TextView taziru = rootView.findViewById(id);
      if (taziru == null) {
        break missingId;
      }

      id = R.id.wataran;
      TextView wataran = rootView.findViewById(id);
      if (wataran == null) {
        break missingId;
      }

      id = R.id.wujida;
      TextView wujida = rootView.findViewById(id);
      if (wujida == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new NinepageBinding((LinearLayout) rootView, addadan, aradan, asafan, baladan, fuela,
          haraman, hasuna, janafan, kutiba, luena, malakan, muniaa, nuziri, qutila, rashadan,
          rusulo, samanan, taziru, wataran, wujida);
    }
    // Example: if no view in the tree carried the kutiba ID, the first eight lookups succeed, the
    // ninth breaks out with id set to R.id.kutiba, and the message ends in that ID's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
