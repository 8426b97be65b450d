/*
 * Binds the content_main2 layout to typed public fields for its 23 child views, so callers reach
 * them without repeated lookups. Both inflate methods build the tree from that layout and route it
 * through bind. bind resolves every child by id in a fixed order and calls the private constructor
 * only after all are found, so a returned object never holds a null field. The root is kept
 * separately and exposed through getRoot. It must be a ConstraintLayout, because bind casts it.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class ContentMain2Binding implements ViewBinding {
  /**
   * Root of the inflated layout. It is not one of the 23 looked-up children and is reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of seven CardView fields. bind resolves each by its matching id, and a layout lacking
   * any one of them makes bind throw rather than leave the field null.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.cardview.widget.CardView clAhadees;

  @NonNull
  public final androidx.cardview.widget.CardView clDailyDiary;

  @NonNull
  public final androidx.cardview.widget.CardView clKidsLearing;

  @NonNull
  public final androidx.cardview.widget.CardView clListenQuran;

  @NonNull
  public final androidx.cardview.widget.CardView clprayerTimes;

  @NonNull
  public final androidx.cardview.widget.CardView cltasbehCounter;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  /**
   * dateEng, remainigTime, tvCurrentIslamicDate, tvPrayerName and tvPrayerTime are only
   * references. This class sets no text on any of them.
   */
  @NonNull
  public final TextView dateEng;

  /**
   * imageView2 through imageView8 are seven separate lookups. Adding another image view means a
   * new field, a new constructor parameter and a new lookup in bind, all kept in the same order.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final ConstraintLayout mainConstraint;

  /**
   * Bound as a plain view. No adapter or layout manager is set here, so it shows no items until
   * one is set elsewhere.
   */
  @NonNull
  public final RecyclerView mainItemsRV;

  /**
   * Looked up in bind under the id remainig_time. That is the only id in this layout whose
   * spelling form differs from its field name, so renaming either side must keep the pair matched.
   */
  @NonNull
  public final TextView remainigTime;

  @NonNull
  public final TextView tvCurrentIslamicDate;

  @NonNull
  public final TextView tvPrayerName;

  @NonNull
  public final TextView tvPrayerTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's return statement.
   */
  private ContentMain2Binding(@NonNull ConstraintLayout rootView,
      @NonNull androidx.cardview.widget.CardView cardView,
      @NonNull androidx.cardview.widget.CardView clAhadees,
      @NonNull androidx.cardview.widget.CardView clDailyDiary,
      @NonNull androidx.cardview.widget.CardView clKidsLearing,
      @NonNull androidx.cardview.widget.CardView clListenQuran,
      @NonNull androidx.cardview.widget.CardView clprayerTimes,
      @NonNull androidx.cardview.widget.CardView cltasbehCounter,
      @NonNull ConstraintLayout constraintLayout14, @NonNull TextView dateEng,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ConstraintLayout mainCons,
      @NonNull ConstraintLayout mainConstraint, @NonNull RecyclerView mainItemsRV,
      @NonNull TextView remainigTime, @NonNull TextView tvCurrentIslamicDate,
      @NonNull TextView tvPrayerName, @NonNull TextView tvPrayerTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clAhadees = clAhadees;
    this.clDailyDiary = clDailyDiary;
    this.clKidsLearing = clKidsLearing;
    this.clListenQuran = clListenQuran;
    this.clprayerTimes = clprayerTimes;
    this.cltasbehCounter = cltasbehCounter;
    this.constraintLayout14 = constraintLayout14;
    this.dateEng = dateEng;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.mainCons = mainCons;
    this.mainConstraint = mainConstraint;
    this.mainItemsRV = mainItemsRV;
    this.remainigTime = remainigTime;
    this.tvCurrentIslamicDate = tvCurrentIslamicDate;
    this.tvPrayerName = tvPrayerName;
    this.tvPrayerTime = tvPrayerTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the next lines add the view
    // by hand, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.content_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMain2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before calling findViewById. When a view is missing, the
    // break leaves id holding that view's id, and the exception after the block names it. Example:
    // if cardView and clAhadees resolve but clDailyDiary does not, id holds R.id.clDailyDiary at
    // the break, and the message ends in id/clDailyDiary.
    missingId: {
      id = R.id.cardView;
      // findViewById searches the root and all its descendants, so the view may sit at any depth.
      // If an id repeats, the first match the search reaches is taken.
      androidx.cardview.widget.CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clAhadees;
      androidx.cardview.widget.CardView clAhadees = rootView.findViewById(id);
      if (clAhadees == null) {
        break missingId;
      }

      id = R.id.clDailyDiary;
      androidx.cardview.widget.CardView clDailyDiary = rootView.findViewById(id);
      if (clDailyDiary == null) {
        break missingId;
      }

      id = R.id.clKidsLearing;
      androidx.cardview.widget.CardView clKidsLearing = rootView.findViewById(id);
      if (clKidsLearing == null) {
        break missingId;
      }

      id = R.id.clListenQuran;
      androidx.cardview.widget.CardView clListenQuran = rootView.findViewById(id);
      if (clListenQuran == null) {
        break missingId;
      }

      id = R.id.clprayerTimes;
      androidx.cardview.widget.CardView clprayerTimes = rootView.findViewById(id);
      if (clprayerTimes == null) {
        break missingId;
      }

      id = R.id.cltasbehCounter;
      androidx.cardview.widget.CardView cltasbehCounter = rootView.findViewById(id);
      if (cltasbehCounter == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.dateEng;
      TextView dateEng = rootView.findViewById(id);
      if (dateEng == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.mainCons;
      ConstraintLayout mainCons = rootView.findViewById(id);
      if (mainCons == null) {
        break missingId;
      }

      id = R.id.mainConstraint;
      ConstraintLayout mainConstraint = rootView.findViewById(id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.mainItemsRV;
      RecyclerView mainItemsRV = rootView.findViewById(id);
      if (mainItemsRV == null) {
        break missingId;
      }

      id = R.id.remainig_time;
      TextView remainigTime = rootView.findViewById(id);
      if (remainigTime == null) {
        break missingId;
      }

      id = R.id.tvCurrentIslamicDate;
      TextView tvCurrentIslamicDate = rootView.findViewById(id);
      if (tvCurrentIslamicDate == null) {
        break missingId;
      }

      id = R.id.tvPrayerName;
      TextView tvPrayerName = rootView.findViewById(id);
      if (tvPrayerName == null) {
        break missingId;
      }

      id = R.id.tvPrayerTime;
      TextView tvPrayerTime = rootView.findViewById(id);
      if (tvPrayerTime == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. The root is cast to ConstraintLayout here, so a
      // root of another type throws ClassCastException after every lookup has passed.
      return new ContentMain2Binding((ConstraintLayout) rootView, cardView, clAhadees, clDailyDiary,
          clKidsLearing, clListenQuran, clprayerTimes, cltasbehCounter, constraintLayout14,
          dateEng, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7,
          imageView8, mainCons, mainConstraint, mainItemsRV, remainigTime, tvCurrentIslamicDate,
          tvPrayerName, tvPrayerTime);
    }
    // Turns the failed id into its full resource name for the message. This string is built only
    // on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
