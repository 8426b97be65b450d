/*
 * Gives typed access to eight views of the main1 layout, whose root is a RelativeLayout. Both
 * inflate overloads delegate to bind, which resolves each child by id, stops at the first id that
 * is absent, and throws rather than return a binding with null fields. Callers read the public
 * final fields directly and use getRoot when setting content or adding the view to a container.
 * Since the fields are final and set only by the private constructor, the only way to build an
 * instance is through bind.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

public final class Main1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LottieAnimationView adgif;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final LinearLayout bannerWrapper;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView tvTitle;

  private Main1Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull LottieAnimationView adgif, @NonNull ConstraintLayout appBar,
      @NonNull LinearLayout bannerWrapper, @NonNull ImageView ivBack,
      @NonNull LinearLayout layout1, @NonNull ListView list, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adgif = adgif;
    this.appBar = appBar;
    this.bannerWrapper = bannerWrapper;
    this.ivBack = ivBack;
    this.layout1 = layout1;
    this.list = list;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Main1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the root is
    // neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Main1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is kept out of the inflater so that root is always the inflated view and never the
    // parent. When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Main1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run from ad_view_container through tvTitle. If both ivBack and list are absent, the
    // break happens at ivBack, so the message names ivBack and never mentions list.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.adgif;
      LottieAnimationView adgif = rootView.findViewById(id);
      if (adgif == null) {
        break missingId;
      }

      id = R.id.appBar;
      ConstraintLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bannerWrapper;
      LinearLayout bannerWrapper = rootView.findViewById(id);
      if (bannerWrapper == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which is what backs the NonNull
      // annotations on the fields.
      return new Main1Binding((RelativeLayout) rootView, adViewContainer, adgif, appBar,
          bannerWrapper, ivBack, layout1, list, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example one ending in id/tvTitle, instead of the
    // raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
