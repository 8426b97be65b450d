/*
 * Holds direct references to the root LinearLayout and the sixteen TextViews of the
 * activity_fourteen layout, so callers reach them without repeated lookups. An instance comes only
 * from bind, either called directly on an existing view tree or reached through inflate, which
 * builds the tree first. bind finds each view by ID in a fixed order. It either returns a binding
 * with every field filled or throws, so a returned binding never holds a null view.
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

public final class ActivityFourteenBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. It is the same view object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public TextView is final and assigned once in the constructor from a view that bind has
   * already found. Reading it after construction therefore needs no null check.
   */
  @NonNull
  public final TextView alimanbimakano;

  @NonNull
  public final TextView amadanbaaeda;

  @NonNull
  public final TextView anamta;

  @NonNull
  public final TextView famanotiya;

  @NonNull
  public final TextView hadisambaduhu;

  @NonNull
  public final TextView minbadi;

  @NonNull
  public final TextView minbani;

  @NonNull
  public final TextView minbatona;

  @NonNull
  public final TextView minbyni;

  @NonNull
  public final TextView muhitunbilkafereen;

  @NonNull
  public final TextView nohanhadiyana;

  @NonNull
  public final TextView samiunbaseer;

  @NonNull
  public final TextView tanbuto;

  @NonNull
  public final TextView yaneqo;

  @NonNull
  public final TextView yanhona;

  @NonNull
  public final TextView zoojinbaheej;

  /**
   * Private, so an instance can only be built by bind after all sixteen lookups have succeeded.
   */
  private ActivityFourteenBinding(@NonNull LinearLayout rootView, @NonNull TextView alimanbimakano,
      @NonNull TextView amadanbaaeda, @NonNull TextView anamta, @NonNull TextView famanotiya,
      @NonNull TextView hadisambaduhu, @NonNull TextView minbadi, @NonNull TextView minbani,
      @NonNull TextView minbatona, @NonNull TextView minbyni, @NonNull TextView muhitunbilkafereen,
      @NonNull TextView nohanhadiyana, @NonNull TextView samiunbaseer, @NonNull TextView tanbuto,
      @NonNull TextView yaneqo, @NonNull TextView yanhona, @NonNull TextView zoojinbaheej) {
    this.rootView = rootView;
    this.alimanbimakano = alimanbimakano;
    this.amadanbaaeda = amadanbaaeda;
    this.anamta = anamta;
    this.famanotiya = famanotiya;
    this.hadisambaduhu = hadisambaduhu;
    this.minbadi = minbadi;
    this.minbani = minbani;
    this.minbatona = minbatona;
    this.minbyni = minbyni;
    this.muhitunbilkafereen = muhitunbilkafereen;
    this.nohanhadiyana = nohanhadiyana;
    this.samiunbaseer = samiunbaseer;
    this.tanbuto = tanbuto;
    this.yaneqo = yaneqo;
    this.yanhona = yanhona;
    this.zoojinbaheej = zoojinbaheej;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, so callers get the concrete type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourteenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's own layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater create layout
    // parameters suited to parent without adding the view yet. The inflater then returns the
    // inflated root, not parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_fourteen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourteenBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one that is missing is reported by its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the ID that was not
      // found. For example, if famanotiya is absent, id equals R.id.famanotiya, and the remaining
      // twelve lookups and the constructor are skipped.
      id = R.id.alimanbimakano;
      TextView alimanbimakano = rootView.findViewById(id);
      if (alimanbimakano == null) {
        break missingId;
      }

      id = R.id.amadanbaaeda;
      TextView amadanbaaeda = rootView.findViewById(id);
      if (amadanbaaeda == null) {
        break missingId;
      }

      id = R.id.anamta;
      TextView anamta = rootView.findViewById(id);
      if (anamta == null) {
        break missingId;
      }

      id = R.id.famanotiya;
      TextView famanotiya = rootView.findViewById(id);
      if (famanotiya == null) {
        break missingId;
      }

      id = R.id.hadisambaduhu;
      TextView hadisambaduhu = rootView.findViewById(id);
      if (hadisambaduhu == null) {
        break missingId;
      }

      id = R.id.minbadi;
      TextView minbadi = rootView.findViewById(id);
      if (minbadi == null) {
        break missingId;
      }

      id = R.id.minbani;
      TextView minbani = rootView.findViewById(id);
      if (minbani == null) {
        break missingId;
      }

      id = R.id.minbatona;
      TextView minbatona = rootView.findViewById(id);
      if (minbatona == null) {
        break missingId;
      }

      id = R.id.minbyni;
      TextView minbyni = rootView.findViewById(id);
      if (minbyni == null) {
        break missingId;
      }

      id = R.id.muhitunbilkafereen;
      TextView muhitunbilkafereen = rootView.findViewById(id);
      if (muhitunbilkafereen == null) {
        break missingId;
      }

      id = R.id.nohanhadiyana;
      TextView nohanhadiyana = rootView.findViewById(id);
      if (nohanhadiyana == null) {
        break missingId;
      }

      id = R.id.samiunbaseer;
      TextView samiunbaseer = rootView.findViewById(id);
      if (samiunbaseer == null) {
        break missingId;
      }

      id = R.id.tanbuto;
      TextView tanbuto = rootView.findViewById(id);
      if (tanbuto == null) {
        break missingId;
      }

      id = R.id.yaneqo;
      TextView yaneqo = rootView.findViewById(id);
      if (yaneqo == null) {
        break missingId;
      }

      id = R.id.yanhona;
      TextView yanhona = rootView.findViewById(id);
      if (yanhona == null) {
        break missingId;
      }

      id = R.id.zoojinbaheej;
      TextView zoojinbaheej = rootView.findViewById(id);
      if (zoojinbaheej == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast throws ClassCastException if the
      // tree passed to bind has a root other than a LinearLayout.
      return new ActivityFourteenBinding((LinearLayout) rootView, alimanbimakano, amadanbaaeda,
          anamta, famanotiya, hadisambaduhu, minbadi, minbani, minbatona, minbyni,
          muhitunbilkafereen, nohanhadiyana, samiunbaseer, tanbuto, yaneqo, yanhona, zoojinbaheej);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
