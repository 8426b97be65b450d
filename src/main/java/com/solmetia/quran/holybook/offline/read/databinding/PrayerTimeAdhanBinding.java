/*
 * Wraps a layout with a title and six numbered options into one binding; each option is a row
 * view, a text and a mark view. inflate builds the view tree with no parent and passes it to bind.
 * bind looks up all nineteen children one by one, then either returns a binding holding them or
 * throws naming the first id it could not find. The private constructor is reached only through
 * bind, so every instance has all twenty views set.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.solmetia.quran.holybook.offline.read.R;

/** Binds the views of R.layout.prayer_time_adhan, whose root must be a ConstraintLayout. */
public final class PrayerTimeAdhanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The six rows, six texts and six marks are separate fields indexed 0 to 5, not arrays. Code
   * that picks one by number has to map the index to the field itself.
   */
  @NonNull
  public final View optionRow0;

  @NonNull
  public final View optionRow1;

  @NonNull
  public final View optionRow2;

  @NonNull
  public final View optionRow3;

  @NonNull
  public final View optionRow4;

  @NonNull
  public final View optionRow5;

  @NonNull
  public final TextView optionText0;

  @NonNull
  public final TextView optionText1;

  @NonNull
  public final TextView optionText2;

  @NonNull
  public final TextView optionText3;

  @NonNull
  public final TextView optionText4;

  @NonNull
  public final TextView optionText5;

  @NonNull
  public final View optionMark0;

  @NonNull
  public final View optionMark1;

  @NonNull
  public final View optionMark2;

  @NonNull
  public final View optionMark3;

  @NonNull
  public final View optionMark4;

  @NonNull
  public final View optionMark5;

  private PrayerTimeAdhanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle, @NonNull View optionRow0, @NonNull View optionRow1, @NonNull View optionRow2, @NonNull View optionRow3, @NonNull View optionRow4, @NonNull View optionRow5, @NonNull TextView optionText0, @NonNull TextView optionText1, @NonNull TextView optionText2, @NonNull TextView optionText3, @NonNull TextView optionText4, @NonNull TextView optionText5, @NonNull View optionMark0, @NonNull View optionMark1, @NonNull View optionMark2, @NonNull View optionMark3, @NonNull View optionMark4, @NonNull View optionMark5) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.optionRow0 = optionRow0;
    this.optionRow1 = optionRow1;
    this.optionRow2 = optionRow2;
    this.optionRow3 = optionRow3;
    this.optionRow4 = optionRow4;
    this.optionRow5 = optionRow5;
    this.optionText0 = optionText0;
    this.optionText1 = optionText1;
    this.optionText2 = optionText2;
    this.optionText3 = optionText3;
    this.optionText4 = optionText4;
    this.optionText5 = optionText5;
    this.optionMark0 = optionMark0;
    this.optionMark1 = optionMark1;
    this.optionMark2 = optionMark2;
    this.optionMark3 = optionMark3;
    this.optionMark4 = optionMark4;
    this.optionMark5 = optionMark5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrayerTimeAdhanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout_ attributes produce no
    // LayoutParams until the caller adds the view to a container. The returned binding's root is
    // not attached anywhere.
    return bind(inflater.inflate(R.layout.prayer_time_adhan, null, false));
  }

  /**
   * Requires rootView to be a ConstraintLayout (it is cast at the end) that contains every id
   * below. rootView.findViewById searches the whole tree, including rootView itself.
   */
  @NonNull
  public static PrayerTimeAdhanBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break straight to the throw after it, skipping
    // the return, while id keeps the id that failed.
    missingId: {
      // Lookups run in a fixed order: the title, rows 0 to 5, texts 0 to 5, then marks 0 to 5.
      // Only the first missing view is reported; if optionText2 and optionMark4 are both absent,
      // the message names optionText2.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.optionRow0;
      View optionRow0 = rootView.findViewById(id);
      if (optionRow0 == null) {
        break missingId;
      }

      id = R.id.optionRow1;
      View optionRow1 = rootView.findViewById(id);
      if (optionRow1 == null) {
        break missingId;
      }

      id = R.id.optionRow2;
      View optionRow2 = rootView.findViewById(id);
      if (optionRow2 == null) {
        break missingId;
      }

      id = R.id.optionRow3;
      View optionRow3 = rootView.findViewById(id);
      if (optionRow3 == null) {
        break missingId;
      }

      id = R.id.optionRow4;
      View optionRow4 = rootView.findViewById(id);
      if (optionRow4 == null) {
        break missingId;
      }

      id = R.id.optionRow5;
      View optionRow5 = rootView.findViewById(id);
      if (optionRow5 == null) {
        break missingId;
      }

      // Texts are TextViews. If a view with this id is another type, assigning findViewById's
      // generic result raises ClassCastException here rather than reporting a missing id.
      id = R.id.optionText0;
      TextView optionText0 = rootView.findViewById(id);
      if (optionText0 == null) {
        break missingId;
      }

      id = R.id.optionText1;
      TextView optionText1 = rootView.findViewById(id);
      if (optionText1 == null) {
        break missingId;
      }

      id = R.id.optionText2;
      TextView optionText2 = rootView.findViewById(id);
      if (optionText2 == null) {
        break missingId;
      }

      id = R.id.optionText3;
      TextView optionText3 = rootView.findViewById(id);
      if (optionText3 == null) {
        break missingId;
      }

      id = R.id.optionText4;
      TextView optionText4 = rootView.findViewById(id);
      if (optionText4 == null) {
        break missingId;
      }

      id = R.id.optionText5;
      TextView optionText5 = rootView.findViewById(id);
      if (optionText5 == null) {
        break missingId;
      }

      // Marks are typed as plain View, so any kind of view with these ids is accepted.
      id = R.id.optionMark0;
      View optionMark0 = rootView.findViewById(id);
      if (optionMark0 == null) {
        break missingId;
      }

      id = R.id.optionMark1;
      View optionMark1 = rootView.findViewById(id);
      if (optionMark1 == null) {
        break missingId;
      }

      id = R.id.optionMark2;
      View optionMark2 = rootView.findViewById(id);
      if (optionMark2 == null) {
        break missingId;
      }

      id = R.id.optionMark3;
      View optionMark3 = rootView.findViewById(id);
      if (optionMark3 == null) {
        break missingId;
      }

      id = R.id.optionMark4;
      View optionMark4 = rootView.findViewById(id);
      if (optionMark4 == null) {
        break missingId;
      }

      id = R.id.optionMark5;
      View optionMark5 = rootView.findViewById(id);
      if (optionMark5 == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups succeed. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new PrayerTimeAdhanBinding((ConstraintLayout) rootView, tvTitle, optionRow0, optionRow1, optionRow2, optionRow3, optionRow4, optionRow5, optionText0, optionText1, optionText2, optionText3, optionText4, optionText5, optionMark0, optionMark1, optionMark2, optionMark3, optionMark4, optionMark5);
    }
    // getResourceName turns the failing int id into its package:type/entry resource name. The
    // NullPointerException message therefore ends with the readable name of the missing view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
