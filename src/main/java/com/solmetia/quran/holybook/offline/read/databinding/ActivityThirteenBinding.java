/*
 * Binds the fifteen TextViews of the activity_thirteen layout, whose root is a LinearLayout, to
 * final public fields. The inflate overloads inflate that layout and pass the root to bind, which
 * looks up each ID in order. Only a fully resolved set reaches the private constructor, so a
 * binding never has a null field. Any missing ID throws a NullPointerException that names it.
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

public final class ActivityThirteenBinding implements ViewBinding {
  /**
   * The same object bind received; getRoot returns it unchanged, so it is the view to add to a
   * window or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anshana;

  @NonNull
  public final TextView anzala;

  @NonNull
  public final TextView famantaba;

  @NonNull
  public final TextView khalqanjadedan;

  @NonNull
  public final TextView mansourun;

  @NonNull
  public final TextView minghairi;

  @NonNull
  public final TextView minhikmatu;

  @NonNull
  public final TextView minilmin;

  @NonNull
  public final TextView minkhairi;

  @NonNull
  public final TextView minqabloo;

  @NonNull
  public final TextView samananqalelan;

  @NonNull
  public final TextView unamrii;

  @NonNull
  public final TextView walanfa;

  @NonNull
  public final TextView yunfao;

  @NonNull
  public final TextView zanantum;

  /**
   * Only bind calls this constructor, passing the views in the order it found them; every field is
   * assigned once and never changes.
   */
  private ActivityThirteenBinding(@NonNull LinearLayout rootView, @NonNull TextView anshana,
      @NonNull TextView anzala, @NonNull TextView famantaba, @NonNull TextView khalqanjadedan,
      @NonNull TextView mansourun, @NonNull TextView minghairi, @NonNull TextView minhikmatu,
      @NonNull TextView minilmin, @NonNull TextView minkhairi, @NonNull TextView minqabloo,
      @NonNull TextView samananqalelan, @NonNull TextView unamrii, @NonNull TextView walanfa,
      @NonNull TextView yunfao, @NonNull TextView zanantum) {
    this.rootView = rootView;
    this.anshana = anshana;
    this.anzala = anzala;
    this.famantaba = famantaba;
    this.khalqanjadedan = khalqanjadedan;
    this.mansourun = mansourun;
    this.minghairi = minghairi;
    this.minhikmatu = minhikmatu;
    this.minilmin = minilmin;
    this.minkhairi = minkhairi;
    this.minqabloo = minqabloo;
    this.samananqalelan = samananqalelan;
    this.unamrii = unamrii;
    this.walanfa = walanfa;
    this.yunfao = yunfao;
    this.zanantum = zanantum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root without inflating or looking anything up again, so repeated calls give the
    // same LinearLayout.
    return rootView;
  }

  /**
   * Equal to calling the three-argument form with no parent and attachToParent false; the caller
   * is left to add getRoot to a container.
   */
  @NonNull
  public static ActivityThirteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only affects the root's layout
    // params and does not yet hold the view.
    View root = inflater.inflate(R.layout.activity_thirteen, parent, false);
    // A true flag with a null parent fails on addView with NullPointerException; with a real
    // parent the root is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirteenBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break it still names the one that was not found.
    int id;
    // Each null lookup breaks out of this labelled block to the one throw after it; falling
    // through the block's end is not possible because it ends in a return.
    missingId: {
      id = R.id.anshana;
      // Returns null when neither rootView nor any descendant has this ID; a match of a type other
      // than TextView throws ClassCastException at this assignment.
      TextView anshana = rootView.findViewById(id);
      if (anshana == null) {
        break missingId;
      }

      id = R.id.anzala;
      TextView anzala = rootView.findViewById(id);
      if (anzala == null) {
        break missingId;
      }

      id = R.id.famantaba;
      TextView famantaba = rootView.findViewById(id);
      if (famantaba == null) {
        break missingId;
      }

      id = R.id.khalqanjadedan;
      TextView khalqanjadedan = rootView.findViewById(id);
      if (khalqanjadedan == null) {
        break missingId;
      }

      id = R.id.mansourun;
      TextView mansourun = rootView.findViewById(id);
      if (mansourun == null) {
        break missingId;
      }

      id = R.id.minghairi;
      TextView minghairi = rootView.findViewById(id);
      if (minghairi == null) {
        break missingId;
      }

      id = R.id.minhikmatu;
      TextView minhikmatu = rootView.findViewById(id);
      if (minhikmatu == null) {
        break missingId;
      }

      id = R.id.minilmin;
      TextView minilmin = rootView.findViewById(id);
      if (minilmin == null) {
        break missingId;
      }

      id = R.id.minkhairi;
      TextView minkhairi = rootView.findViewById(id);
      if (minkhairi == null) {
        break missingId;
      }

      id = R.id.minqabloo;
      TextView minqabloo = rootView.findViewById(id);
      if (minqabloo == null) {
        break missingId;
      }

      id = R.id.samananqalelan;
      TextView samananqalelan = rootView.findViewById(id);
      if (samananqalelan == null) {
        break missingId;
      }

      id = R.id.unamrii;
      TextView unamrii = rootView.findViewById(id);
      if (unamrii == null) {
        break missingId;
      }

      id = R.id.walanfa;
      TextView walanfa = rootView.findViewById(id);
      if (walanfa == null) {
        break missingId;
      }

      id = R.id.yunfao;
      TextView yunfao = rootView.findViewById(id);
      if (yunfao == null) {
        break missingId;
      }

      id = R.id.zanantum;
      TextView zanantum = rootView.findViewById(id);
      if (zanantum == null) {
        break missingId;
      }

      // All fifteen views were found; the root must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityThirteenBinding((LinearLayout) rootView, anshana, anzala, famantaba,
          khalqanjadedan, mansourun, minghairi, minhikmatu, minilmin, minkhairi, minqabloo,
          samananqalelan, unamrii, walanfa, yunfao, zanantum);
    }
    // For example, if only zanantum is missing, the first fourteen lookups pass, id stays at
    // R.id.zanantum, and its resource name, in package:type/entry form, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
