/*
 * Connects the names screen's layout to typed fields. inflate builds the layout without a parent
 * and passes it to bind, which looks up the ad container, back icon, ad box, shimmer animation and
 * list by ID. When every view is found, bind casts the root and builds the binding. Otherwise it
 * throws with the resource name of the failed ID.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

/**
 * Wraps R.layout.activity_allah_name. Each bound view must exist under the ConstraintLayout root.
 */
public final class ActivityAllahNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout consAd;

  @NonNull
  public final LottieAnimationView nativeShimmerEffect;

  @NonNull
  public final RecyclerView rvAllahName;

  private ActivityAllahNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backIcon,
      @NonNull ConstraintLayout consAd, @NonNull LottieAnimationView nativeShimmerEffect,
      @NonNull RecyclerView rvAllahName) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backIcon = backIcon;
    this.consAd = consAd;
    this.nativeShimmerEffect = nativeShimmerEffect;
    this.rvAllahName = rvAllahName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllahNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root unattached, so the
    // caller must put getRoot() on screen itself.
    return bind(inflater.inflate(R.layout.activity_allah_name, null, false));
  }

  @NonNull
  public static ActivityAllahNameBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding exactly the lookup that
    // failed.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.consAd;
      ConstraintLayout consAd = rootView.findViewById(id);
      if (consAd == null) {
        break missingId;
      }

      id = R.id.nativeShimmerEffect;
      LottieAnimationView nativeShimmerEffect = rootView.findViewById(id);
      if (nativeShimmerEffect == null) {
        break missingId;
      }

      id = R.id.rvAllahName;
      RecyclerView rvAllahName = rootView.findViewById(id);
      if (rvAllahName == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityAllahNameBinding((ConstraintLayout) rootView, adViewContainer, backIcon,
          consAd, nativeShimmerEffect, rvAllahName);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
