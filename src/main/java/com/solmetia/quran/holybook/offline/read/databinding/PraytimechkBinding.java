/*
 * Binds the praytimechk layout, a ConstraintLayout root with forty-three child views held in
 * public final fields. Either inflate overload inflates the layout and calls bind. bind looks up
 * each child by id in alphabetical field order and throws at the first one it cannot find, so a
 * returned instance never holds a null view. The CheckBox, ConstraintLayout and TextView fields
 * come in three sets of twelve that share the same suffixes, so the sets line up one to one by
 * suffix.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class PraytimechkBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id inside the root and separate from the root field; it is the first view bind
   * checks.
   */
  @NonNull
  public final ConstraintLayout appBar;

  /**
   * First of twelve CheckBox fields; each suffix from Asar to Tilawat also names one cl
   * ConstraintLayout field and one tv TextView field, so the three sets line up one to one by
   * suffix.
   */
  @NonNull
  public final CheckBox cbAsar;

  @NonNull
  public final CheckBox cbChasht;

  @NonNull
  public final CheckBox cbDohar;

  @NonNull
  public final CheckBox cbEvening;

  @NonNull
  public final CheckBox cbFajar;

  @NonNull
  public final CheckBox cbIsha;

  @NonNull
  public final CheckBox cbIshraq;

  @NonNull
  public final CheckBox cbMaghrib;

  @NonNull
  public final CheckBox cbMorning;

  @NonNull
  public final CheckBox cbSleep;

  @NonNull
  public final CheckBox cbTahajjad;

  @NonNull
  public final CheckBox cbTilawat;

  /**
   * Twelve ConstraintLayout fields with the same suffixes as the checkboxes; bind looks them up
   * only after all twelve checkboxes were found.
   */
  @NonNull
  public final ConstraintLayout clAsar;

  @NonNull
  public final ConstraintLayout clChasht;

  @NonNull
  public final ConstraintLayout clDohar;

  @NonNull
  public final ConstraintLayout clEvening;

  @NonNull
  public final ConstraintLayout clFajar;

  @NonNull
  public final ConstraintLayout clIsha;

  @NonNull
  public final ConstraintLayout clIshraq;

  @NonNull
  public final ConstraintLayout clMaghrib;

  @NonNull
  public final ConstraintLayout clMorning;

  @NonNull
  public final ConstraintLayout clSleep;

  @NonNull
  public final ConstraintLayout clTahajjad;

  @NonNull
  public final ConstraintLayout clTilawat;

  @NonNull
  public final TextView datepic;

  @NonNull
  public final ImageView ivBack;

  /**
   * Despite the iv prefix, ivDailyAzkar and ivDailyPrayer are TextView fields and bind looks them
   * up as TextView; among the single views, only ivBack and savep are ImageView.
   */
  @NonNull
  public final TextView ivDailyAzkar;

  @NonNull
  public final TextView ivDailyPrayer;

  /**
   * Found with findViewById, which also checks the root itself, so this is the root object only if
   * the root carries the mainView id; otherwise it is a descendant.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ImageView savep;

  /**
   * Twelve TextView fields matching the checkbox and container suffixes; they are the last views
   * bind checks.
   */
  @NonNull
  public final TextView tvAsar;

  @NonNull
  public final TextView tvChasht;

  @NonNull
  public final TextView tvDohar;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvFajar;

  @NonNull
  public final TextView tvIsha;

  @NonNull
  public final TextView tvIshraq;

  @NonNull
  public final TextView tvMaghrib;

  @NonNull
  public final TextView tvMorning;

  @NonNull
  public final TextView tvSleep;

  @NonNull
  public final TextView tvTahajjad;

  @NonNull
  public final TextView tvTilawat;

  /**
   * Private, so every instance comes from bind after each of the forty-three lookups has returned
   * a non-null view; the argument order follows the field order.
   */
  private PraytimechkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull CheckBox cbAsar, @NonNull CheckBox cbChasht,
      @NonNull CheckBox cbDohar, @NonNull CheckBox cbEvening, @NonNull CheckBox cbFajar,
      @NonNull CheckBox cbIsha, @NonNull CheckBox cbIshraq, @NonNull CheckBox cbMaghrib,
      @NonNull CheckBox cbMorning, @NonNull CheckBox cbSleep, @NonNull CheckBox cbTahajjad,
      @NonNull CheckBox cbTilawat, @NonNull ConstraintLayout clAsar,
      @NonNull ConstraintLayout clChasht, @NonNull ConstraintLayout clDohar,
      @NonNull ConstraintLayout clEvening, @NonNull ConstraintLayout clFajar,
      @NonNull ConstraintLayout clIsha, @NonNull ConstraintLayout clIshraq,
      @NonNull ConstraintLayout clMaghrib, @NonNull ConstraintLayout clMorning,
      @NonNull ConstraintLayout clSleep, @NonNull ConstraintLayout clTahajjad,
      @NonNull ConstraintLayout clTilawat, @NonNull TextView datepic, @NonNull ImageView ivBack,
      @NonNull TextView ivDailyAzkar, @NonNull TextView ivDailyPrayer,
      @NonNull ConstraintLayout mainView, @NonNull ImageView savep, @NonNull TextView tvAsar,
      @NonNull TextView tvChasht, @NonNull TextView tvDohar, @NonNull TextView tvEvening,
      @NonNull TextView tvFajar, @NonNull TextView tvIsha, @NonNull TextView tvIshraq,
      @NonNull TextView tvMaghrib, @NonNull TextView tvMorning, @NonNull TextView tvSleep,
      @NonNull TextView tvTahajjad, @NonNull TextView tvTilawat) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cbAsar = cbAsar;
    this.cbChasht = cbChasht;
    this.cbDohar = cbDohar;
    this.cbEvening = cbEvening;
    this.cbFajar = cbFajar;
    this.cbIsha = cbIsha;
    this.cbIshraq = cbIshraq;
    this.cbMaghrib = cbMaghrib;
    this.cbMorning = cbMorning;
    this.cbSleep = cbSleep;
    this.cbTahajjad = cbTahajjad;
    this.cbTilawat = cbTilawat;
    this.clAsar = clAsar;
    this.clChasht = clChasht;
    this.clDohar = clDohar;
    this.clEvening = clEvening;
    this.clFajar = clFajar;
    this.clIsha = clIsha;
    this.clIshraq = clIshraq;
    this.clMaghrib = clMaghrib;
    this.clMorning = clMorning;
    this.clSleep = clSleep;
    this.clTahajjad = clTahajjad;
    this.clTilawat = clTilawat;
    this.datepic = datepic;
    this.ivBack = ivBack;
    this.ivDailyAzkar = ivDailyAzkar;
    this.ivDailyPrayer = ivDailyPrayer;
    this.mainView = mainView;
    this.savep = savep;
    this.tvAsar = tvAsar;
    this.tvChasht = tvChasht;
    this.tvDohar = tvDohar;
    this.tvEvening = tvEvening;
    this.tvFajar = tvFajar;
    this.tvIsha = tvIsha;
    this.tvIshraq = tvIshraq;
    this.tvMaghrib = tvMaghrib;
    this.tvMorning = tvMorning;
    this.tvSleep = tvSleep;
    this.tvTahajjad = tvTahajjad;
    this.tvTilawat = tvTilawat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PraytimechkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PraytimechkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout parameters, because attachToRoot is false;
    // attaching happens through addView below, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.praytimechk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PraytimechkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id variable is reassigned before every lookup, so when the block is left it still
      // holds the id that failed.
      id = R.id.appBar;
      ConstraintLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cbAsar;
      CheckBox cbAsar = rootView.findViewById(id);
      if (cbAsar == null) {
        break missingId;
      }

      id = R.id.cbChasht;
      CheckBox cbChasht = rootView.findViewById(id);
      if (cbChasht == null) {
        break missingId;
      }

      id = R.id.cbDohar;
      CheckBox cbDohar = rootView.findViewById(id);
      if (cbDohar == null) {
        break missingId;
      }

      id = R.id.cbEvening;
      CheckBox cbEvening = rootView.findViewById(id);
      if (cbEvening == null) {
        break missingId;
      }

      id = R.id.cbFajar;
      CheckBox cbFajar = rootView.findViewById(id);
      if (cbFajar == null) {
        break missingId;
      }

      id = R.id.cbIsha;
      CheckBox cbIsha = rootView.findViewById(id);
      if (cbIsha == null) {
        break missingId;
      }

      id = R.id.cbIshraq;
      CheckBox cbIshraq = rootView.findViewById(id);
      if (cbIshraq == null) {
        break missingId;
      }

      id = R.id.cbMaghrib;
      CheckBox cbMaghrib = rootView.findViewById(id);
      if (cbMaghrib == null) {
        break missingId;
      }

      id = R.id.cbMorning;
      CheckBox cbMorning = rootView.findViewById(id);
      if (cbMorning == null) {
        break missingId;
      }

      id = R.id.cbSleep;
      CheckBox cbSleep = rootView.findViewById(id);
      if (cbSleep == null) {
        break missingId;
      }

      id = R.id.cbTahajjad;
      CheckBox cbTahajjad = rootView.findViewById(id);
      if (cbTahajjad == null) {
        break missingId;
      }

      id = R.id.cbTilawat;
      CheckBox cbTilawat = rootView.findViewById(id);
      if (cbTilawat == null) {
        break missingId;
      }

      // Container lookups begin only after all twelve checkboxes were found, so a missing checkbox
      // is reported even if containers are missing too.
      id = R.id.clAsar;
      ConstraintLayout clAsar = rootView.findViewById(id);
      if (clAsar == null) {
        break missingId;
      }

      id = R.id.clChasht;
      ConstraintLayout clChasht = rootView.findViewById(id);
      if (clChasht == null) {
        break missingId;
      }

      id = R.id.clDohar;
      ConstraintLayout clDohar = rootView.findViewById(id);
      if (clDohar == null) {
        break missingId;
      }

      id = R.id.clEvening;
      ConstraintLayout clEvening = rootView.findViewById(id);
      if (clEvening == null) {
        break missingId;
      }

      id = R.id.clFajar;
      ConstraintLayout clFajar = rootView.findViewById(id);
      if (clFajar == null) {
        break missingId;
      }

      id = R.id.clIsha;
      ConstraintLayout clIsha = rootView.findViewById(id);
      if (clIsha == null) {
        break missingId;
      }

      id = R.id.clIshraq;
      ConstraintLayout clIshraq = rootView.findViewById(id);
      if (clIshraq == null) {
        break missingId;
      }

      id = R.id.clMaghrib;
      ConstraintLayout clMaghrib = rootView.findViewById(id);
      if (clMaghrib == null) {
        break missingId;
      }

      id = R.id.clMorning;
      ConstraintLayout clMorning = rootView.findViewById(id);
      if (clMorning == null) {
        break missingId;
      }

      id = R.id.clSleep;
      ConstraintLayout clSleep = rootView.findViewById(id);
      if (clSleep == null) {
        break missingId;
      }

      id = R.id.clTahajjad;
      ConstraintLayout clTahajjad = rootView.findViewById(id);
      if (clTahajjad == null) {
        break missingId;
      }

      id = R.id.clTilawat;
      ConstraintLayout clTilawat = rootView.findViewById(id);
      if (clTilawat == null) {
        break missingId;
      }

      // datepic, ivBack and the other single views sit between the containers and the TextView set
      // because the order is alphabetical by field name, not grouped by type.
      id = R.id.datepic;
      TextView datepic = rootView.findViewById(id);
      if (datepic == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The result is assigned to a TextView variable, so a layout that declares this id on a view
      // of another type fails here with ClassCastException rather than with the missing-view
      // message.
      id = R.id.ivDailyAzkar;
      TextView ivDailyAzkar = rootView.findViewById(id);
      if (ivDailyAzkar == null) {
        break missingId;
      }

      id = R.id.ivDailyPrayer;
      TextView ivDailyPrayer = rootView.findViewById(id);
      if (ivDailyPrayer == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.savep;
      ImageView savep = rootView.findViewById(id);
      if (savep == null) {
        break missingId;
      }

      id = R.id.tvAsar;
      TextView tvAsar = rootView.findViewById(id);
      if (tvAsar == null) {
        break missingId;
      }

      id = R.id.tvChasht;
      TextView tvChasht = rootView.findViewById(id);
      if (tvChasht == null) {
        break missingId;
      }

      id = R.id.tvDohar;
      TextView tvDohar = rootView.findViewById(id);
      if (tvDohar == null) {
        break missingId;
      }

      id = R.id.tvEvening;
      TextView tvEvening = rootView.findViewById(id);
      if (tvEvening == null) {
        break missingId;
      }

      id = R.id.tvFajar;
      TextView tvFajar = rootView.findViewById(id);
      if (tvFajar == null) {
        break missingId;
      }

      id = R.id.tvIsha;
      TextView tvIsha = rootView.findViewById(id);
      if (tvIsha == null) {
        break missingId;
      }

      id = R.id.tvIshraq;
      TextView tvIshraq = rootView.findViewById(id);
      if (tvIshraq == null) {
        break missingId;
      }

      id = R.id.tvMaghrib;
      TextView tvMaghrib = rootView.findViewById(id);
      if (tvMaghrib == null) {
        break missingId;
      }

      id = R.id.tvMorning;
      TextView tvMorning = rootView.findViewById(id);
      if (tvMorning == null) {
        break missingId;
      }

      id = R.id.tvSleep;
      TextView tvSleep = rootView.findViewById(id);
      if (tvSleep == null) {
        break missingId;
      }

      id = R.id.tvTahajjad;
      TextView tvTahajjad = rootView.findViewById(id);
      if (tvTahajjad == null) {
        break missingId;
      }

      // The final check; once it passes, every argument the constructor needs is non-null.
      id = R.id.tvTilawat;
      TextView tvTilawat = rootView.findViewById(id);
      if (tvTilawat == null) {
        break missingId;
      }

      // Reached only when all forty-three lookups succeeded; the root is then cast without a
      // check, so a root that is not a ConstraintLayout throws ClassCastException here.
      return new PraytimechkBinding((ConstraintLayout) rootView, appBar, cbAsar, cbChasht, cbDohar,
          cbEvening, cbFajar, cbIsha, cbIshraq, cbMaghrib, cbMorning, cbSleep, cbTahajjad,
          cbTilawat, clAsar, clChasht, clDohar, clEvening, clFajar, clIsha, clIshraq, clMaghrib,
          clMorning, clSleep, clTahajjad, clTilawat, datepic, ivBack, ivDailyAzkar, ivDailyPrayer,
          mainView, savep, tvAsar, tvChasht, tvDohar, tvEvening, tvFajar, tvIsha, tvIshraq,
          tvMaghrib, tvMorning, tvSleep, tvTahajjad, tvTilawat);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the message names
    // the missing view as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so neither bind nor inflate declares it
    // and it propagates to whoever called inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
