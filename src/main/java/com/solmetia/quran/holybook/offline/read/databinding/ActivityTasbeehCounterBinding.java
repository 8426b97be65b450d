/*
 * Wraps the activity_tasbeeh_counter layout, whose root is a ConstraintLayout, and exposes eleven
 * child views of mixed types: ConstraintLayouts, TextViews, ImageViews and ImageButtons. Either
 * inflate overload builds the tree and hands it to bind, which can also take a tree built
 * elsewhere. bind finds each id inside the given root and constructs the object only if every
 * lookup succeeds, so all public fields are non-null. Otherwise it throws with the first missing
 * id.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class ActivityTasbeehCounterBinding implements ViewBinding {
  /**
   * The tree's top view as received by bind; getRoot returns it without any further lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adMainCon;

  @NonNull
  public final ConstraintLayout appBar;

  /**
   * Typed as a ConstraintLayout, not a Button, so the layout must declare counterButton as a
   * ConstraintLayout or bind fails on the cast.
   */
  @NonNull
  public final ConstraintLayout counterButton;

  /**
   * A TextView, while counterLayout1 below is a ConstraintLayout; the two ids name views of
   * different classes.
   */
  @NonNull
  public final TextView counterLayout;

  @NonNull
  public final ConstraintLayout counterLayout1;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageButton resetCounterButton;

  @NonNull
  public final TextView tasbeehCounterTv;

  @NonNull
  public final TextView tasbeehTitleTv;

  @NonNull
  public final ImageButton volume2;

  /**
   * Private and reached only from bind, which supplies views it has already null-checked.
   */
  private ActivityTasbeehCounterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adMainCon, @NonNull ConstraintLayout appBar,
      @NonNull ConstraintLayout counterButton, @NonNull TextView counterLayout,
      @NonNull ConstraintLayout counterLayout1, @NonNull ImageView imageView15,
      @NonNull ImageView ivBack, @NonNull ImageButton resetCounterButton,
      @NonNull TextView tasbeehCounterTv, @NonNull TextView tasbeehTitleTv,
      @NonNull ImageButton volume2) {
    this.rootView = rootView;
    this.adMainCon = adMainCon;
    this.appBar = appBar;
    this.counterButton = counterButton;
    this.counterLayout = counterLayout;
    this.counterLayout1 = counterLayout1;
    this.imageView15 = imageView15;
    this.ivBack = ivBack;
    this.resetCounterButton = resetCounterButton;
    this.tasbeehCounterTv = tasbeehCounterTv;
    this.tasbeehTitleTv = tasbeehTitleTv;
    this.volume2 = volume2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned tree is detached and does not get layout params from a
   * container.
   */
  @NonNull
  public static ActivityTasbeehCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params, with attachToRoot false, so the return value is the
   * layout root that bind expects. Adding to the parent is a separate addView, which requires a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityTasbeehCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tasbeeh_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches only within rootView, so ids such as adMainCon or ivBack that occur
   * in other layouts do not interfere. If an id occurs more than once in this tree, whichever
   * match findViewById returns first is used.
   */
  @NonNull
  public static ActivityTasbeehCounterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before each lookup, so a break leaves the failed id in it. For example, if
    // counterButton is absent, the block exits after three checks with id = R.id.counterButton.
    missingId: {
      id = R.id.adMainCon;
      ConstraintLayout adMainCon = rootView.findViewById(id);
      if (adMainCon == null) {
        break missingId;
      }

      id = R.id.appBar;
      ConstraintLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.counterButton;
      ConstraintLayout counterButton = rootView.findViewById(id);
      if (counterButton == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      TextView counterLayout = rootView.findViewById(id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.counterLayout1;
      ConstraintLayout counterLayout1 = rootView.findViewById(id);
      if (counterLayout1 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.resetCounterButton;
      ImageButton resetCounterButton = rootView.findViewById(id);
      if (resetCounterButton == null) {
        break missingId;
      }

      id = R.id.tasbeehCounterTv;
      TextView tasbeehCounterTv = rootView.findViewById(id);
      if (tasbeehCounterTv == null) {
        break missingId;
      }

      id = R.id.tasbeehTitleTv;
      TextView tasbeehTitleTv = rootView.findViewById(id);
      if (tasbeehTitleTv == null) {
        break missingId;
      }

      id = R.id.volume2;
      ImageButton volume2 = rootView.findViewById(id);
      if (volume2 == null) {
        break missingId;
      }

      // Runs only after all eleven lookups are non-null; the root must itself be a
      // ConstraintLayout for this cast.
      return new ActivityTasbeehCounterBinding((ConstraintLayout) rootView, adMainCon, appBar,
          counterButton, counterLayout, counterLayout1, imageView15, ivBack, resetCounterButton,
          tasbeehCounterTv, tasbeehTitleTv, volume2);
    }
    // The numeric id becomes its "package:id/name" resource name for the exception message, so
    // only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
