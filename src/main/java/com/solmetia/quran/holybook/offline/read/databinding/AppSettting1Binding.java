/*
 * Exposes the app_settting1 layout's views: a RelativeLayout root with a ScrollView, three
 * RelativeLayout rows, three TextViews and seven ImageViews. inflate builds the tree, and bind
 * resolves all fourteen children by ID, one after another, before creating the holder. If a layout
 * edit drops one of these IDs, bind throws instead of returning a partial binding. If it changes a
 * view to an incompatible type, the typed assignment throws ClassCastException.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class AppSettting1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RelativeLayout layoutMoreApps;

  @NonNull
  public final RelativeLayout layoutShareApp;

  @NonNull
  public final RelativeLayout layoutsave;

  @NonNull
  public final ImageView sep1;

  @NonNull
  public final ImageView sep2;

  @NonNull
  public final ImageView sep4;

  @NonNull
  public final ImageView sep5;

  @NonNull
  public final ScrollView svPizzaList;

  @NonNull
  public final TextView textPrayer;

  @NonNull
  public final TextView textPrayer0;

  @NonNull
  public final TextView textTafseer;

  /**
   * Takes the root, then fourteen views in bind's lookup order. Many neighbouring parameters share
   * a type, so swapping two of them would still compile. Keep this list and the call in bind
   * aligned when adding or removing a view.
   */
  private AppSettting1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull RelativeLayout layoutMoreApps, @NonNull RelativeLayout layoutShareApp,
      @NonNull RelativeLayout layoutsave, @NonNull ImageView sep1, @NonNull ImageView sep2,
      @NonNull ImageView sep4, @NonNull ImageView sep5, @NonNull ScrollView svPizzaList,
      @NonNull TextView textPrayer, @NonNull TextView textPrayer0, @NonNull TextView textTafseer) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.layoutMoreApps = layoutMoreApps;
    this.layoutShareApp = layoutShareApp;
    this.layoutsave = layoutsave;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.sep4 = sep4;
    this.sep5 = sep5;
    this.svPizzaList = svPizzaList;
    this.textPrayer = textPrayer;
    this.textPrayer0 = textPrayer0;
    this.textTafseer = textTafseer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSettting1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSettting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. The parent, if any, only informs layout params, and
    // attachToParent decides the later addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.app_settting1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSettting1Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // id always holds the last ID tried, so the message names the first absent view in this order.
    // For example, if both sep2 and textTafseer are missing, the message names sep2.
    missingId: {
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

      id = R.id.layoutMoreApps;
      RelativeLayout layoutMoreApps = rootView.findViewById(id);
      if (layoutMoreApps == null) {
        break missingId;
      }

      id = R.id.layoutShareApp;
      RelativeLayout layoutShareApp = rootView.findViewById(id);
      if (layoutShareApp == null) {
        break missingId;
      }

      id = R.id.layoutsave;
      RelativeLayout layoutsave = rootView.findViewById(id);
      if (layoutsave == null) {
        break missingId;
      }

      id = R.id.sep1;
      ImageView sep1 = rootView.findViewById(id);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.sep2;
      ImageView sep2 = rootView.findViewById(id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.sep4;
      ImageView sep4 = rootView.findViewById(id);
      if (sep4 == null) {
        break missingId;
      }

      id = R.id.sep5;
      ImageView sep5 = rootView.findViewById(id);
      if (sep5 == null) {
        break missingId;
      }

      // The ID is sv_PizzaList while the field is svPizzaList; searches of the layout XML need the
      // underscored form.
      id = R.id.sv_PizzaList;
      ScrollView svPizzaList = rootView.findViewById(id);
      if (svPizzaList == null) {
        break missingId;
      }

      id = R.id.textPrayer;
      TextView textPrayer = rootView.findViewById(id);
      if (textPrayer == null) {
        break missingId;
      }

      id = R.id.textPrayer0;
      TextView textPrayer0 = rootView.findViewById(id);
      if (textPrayer0 == null) {
        break missingId;
      }

      id = R.id.textTafseer;
      TextView textTafseer = rootView.findViewById(id);
      if (textTafseer == null) {
        break missingId;
      }

      // The root passed in must itself be a RelativeLayout, or the cast throws ClassCastException.
      return new AppSettting1Binding((RelativeLayout) rootView, imageView5, imageView6, imageView7,
          layoutMoreApps, layoutShareApp, layoutsave, sep1, sep2, sep4, sep5, svPizzaList,
          textPrayer, textPrayer0, textTafseer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
