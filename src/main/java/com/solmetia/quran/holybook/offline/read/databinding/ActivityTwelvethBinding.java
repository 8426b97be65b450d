/*
 * Binds the fifteen TextViews of the activity_twelveth layout, under a LinearLayout root, to final
 * public fields. inflate builds the tree from the layout and hands the root to bind, which checks
 * each required ID in turn. The constructor is reached only once every lookup succeeds, so no
 * field of a binding is null. The first ID that is not found ends binding with a
 * NullPointerException carrying that ID's resource name.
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

public final class ActivityTwelvethBinding implements ViewBinding {
  /**
   * Root of the bound tree as passed to bind; getRoot exposes it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alaihim;

  @NonNull
  public final TextView almutahereena;

  @NonNull
  public final TextView arrasolu;

  @NonNull
  public final TextView asssabeelu;

  @NonNull
  public final TextView ayena;

  @NonNull
  public final TextView azzunona;

  @NonNull
  public final TextView hadiyana;

  @NonNull
  public final TextView haihatu;

  @NonNull
  public final TextView haisou;

  @NonNull
  public final TextView kaidan;

  @NonNull
  public final TextView kaiffa;

  @NonNull
  public final TextView moulodun;

  @NonNull
  public final TextView quraishin;

  @NonNull
  public final TextView ruvidda;

  @NonNull
  public final TextView wailun;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityTwelvethBinding(@NonNull LinearLayout rootView, @NonNull TextView alaihim,
      @NonNull TextView almutahereena, @NonNull TextView arrasolu, @NonNull TextView asssabeelu,
      @NonNull TextView ayena, @NonNull TextView azzunona, @NonNull TextView hadiyana,
      @NonNull TextView haihatu, @NonNull TextView haisou, @NonNull TextView kaidan,
      @NonNull TextView kaiffa, @NonNull TextView moulodun, @NonNull TextView quraishin,
      @NonNull TextView ruvidda, @NonNull TextView wailun) {
    this.rootView = rootView;
    this.alaihim = alaihim;
    this.almutahereena = almutahereena;
    this.arrasolu = arrasolu;
    this.asssabeelu = asssabeelu;
    this.ayena = ayena;
    this.azzunona = azzunona;
    this.hadiyana = hadiyana;
    this.haihatu = haihatu;
    this.haisou = haisou;
    this.kaidan = kaidan;
    this.kaiffa = kaiffa;
    this.moulodun = moulodun;
    this.quraishin = quraishin;
    this.ruvidda = ruvidda;
    this.wailun = wailun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result has no parent and no layout params from one
   * until the caller adds getRoot somewhere.
   */
  @NonNull
  public static ActivityTwelvethBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwelvethBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, if any, only shapes the root's layout
    // params here.
    View root = inflater.inflate(R.layout.activity_twelveth, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwelvethBinding bind(@NonNull View rootView) {
    // Set before each lookup and not changed by a break, so it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.alaihim;
      // findViewById returns null if this ID is absent from rootView and its subtree, which breaks
      // out; a view with the ID but of another type throws ClassCastException here instead.
      TextView alaihim = rootView.findViewById(id);
      if (alaihim == null) {
        break missingId;
      }

      id = R.id.almutahereena;
      TextView almutahereena = rootView.findViewById(id);
      if (almutahereena == null) {
        break missingId;
      }

      id = R.id.arrasolu;
      TextView arrasolu = rootView.findViewById(id);
      if (arrasolu == null) {
        break missingId;
      }

      id = R.id.asssabeelu;
      TextView asssabeelu = rootView.findViewById(id);
      if (asssabeelu == null) {
        break missingId;
      }

      id = R.id.ayena;
      TextView ayena = rootView.findViewById(id);
      if (ayena == null) {
        break missingId;
      }

      id = R.id.azzunona;
      TextView azzunona = rootView.findViewById(id);
      if (azzunona == null) {
        break missingId;
      }

      id = R.id.hadiyana;
      TextView hadiyana = rootView.findViewById(id);
      if (hadiyana == null) {
        break missingId;
      }

      id = R.id.haihatu;
      TextView haihatu = rootView.findViewById(id);
      if (haihatu == null) {
        break missingId;
      }

      id = R.id.haisou;
      TextView haisou = rootView.findViewById(id);
      if (haisou == null) {
        break missingId;
      }

      id = R.id.kaidan;
      TextView kaidan = rootView.findViewById(id);
      if (kaidan == null) {
        break missingId;
      }

      id = R.id.kaiffa;
      TextView kaiffa = rootView.findViewById(id);
      if (kaiffa == null) {
        break missingId;
      }

      id = R.id.moulodun;
      TextView moulodun = rootView.findViewById(id);
      if (moulodun == null) {
        break missingId;
      }

      id = R.id.quraishin;
      TextView quraishin = rootView.findViewById(id);
      if (quraishin == null) {
        break missingId;
      }

      id = R.id.ruvidda;
      TextView ruvidda = rootView.findViewById(id);
      if (ruvidda == null) {
        break missingId;
      }

      id = R.id.wailun;
      TextView wailun = rootView.findViewById(id);
      if (wailun == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups pass; a root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new ActivityTwelvethBinding((LinearLayout) rootView, alaihim, almutahereena, arrasolu,
          asssabeelu, ayena, azzunona, hadiyana, haihatu, haisou, kaidan, kaiffa, moulodun,
          quraishin, ruvidda, wailun);
    }
    // For example, if arrasolu is absent, the first two lookups pass and id is R.id.arrasolu, so
    // the message ends with that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
