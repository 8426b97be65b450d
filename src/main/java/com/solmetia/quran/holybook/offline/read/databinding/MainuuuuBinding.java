/*
 * Gives typed access to six views of the mainuuuu layout, whose root is a RelativeLayout holding
 * an ad container, a Lottie view, an app bar, a banner wrapper, a back image and a ViewPager. Both
 * inflate overloads end in bind. bind resolves the children by id and builds the binding only when
 * all are present. The fields are final and public, so callers read them directly, and the binding
 * never changes after bind returns.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

public final class MainuuuuBinding implements ViewBinding {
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
  public final ViewPager pager;

  private MainuuuuBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LottieAnimationView adgif,
      @NonNull ConstraintLayout appBar, @NonNull LinearLayout bannerWrapper,
      @NonNull ImageView ivBack, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adgif = adgif;
    this.appBar = appBar;
    this.bannerWrapper = bannerWrapper;
    this.ivBack = ivBack;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainuuuuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainuuuuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater, so root stays the inflated RelativeLayout rather
    // than the parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.mainuuuu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainuuuuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so the value left in id after a break is the first
    // absent view's id. For example, with appBar and pager both absent, the message names appBar.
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

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; pager is the last one checked.
      return new MainuuuuBinding((RelativeLayout) rootView, adViewContainer, adgif, appBar,
          bannerWrapper, ivBack, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the int id to its resource name so the message shows the view's id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
