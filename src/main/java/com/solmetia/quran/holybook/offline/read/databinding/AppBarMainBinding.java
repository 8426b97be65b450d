/*
 * Binds the app_bar_main layout: a ConstraintLayout with a Toolbar, a title TextView, an
 * ImageView, a LottieAnimationView, a FrameLayout, a LinearLayout, an inner ConstraintLayout and
 * an included main_content section. bind resolves each child by ID in the listed order. It wraps
 * the included section in its own ContentMain2Binding, so code reaches that section's views
 * through mainContent, not through fields here. inflate creates the tree and delegates to bind.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LottieAnimationView adgif;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final LinearLayout bannerWrapper;

  @NonNull
  public final ImageView lvPremium;

  /**
   * Nested binding for the included main_content view, built inside bind from the view found under
   * that ID.
   */
  @NonNull
  public final ContentMain2Binding mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private AppBarMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LottieAnimationView adgif,
      @NonNull ConstraintLayout appBar, @NonNull LinearLayout bannerWrapper,
      @NonNull ImageView lvPremium, @NonNull ContentMain2Binding mainContent,
      @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adgif = adgif;
    this.appBar = appBar;
    this.bannerWrapper = bannerWrapper;
    this.lvPremium = lvPremium;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root is detached and its layout_
    // attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached but against the parent for layout params; attaching is left to the
    // attachToParent check below.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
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

      id = R.id.lvPremium;
      ImageView lvPremium = rootView.findViewById(id);
      if (lvPremium == null) {
        break missingId;
      }

      id = R.id.main_content;
      // Fetched as a plain View, and only its presence is checked here; ContentMain2Binding.bind
      // then builds the nested binding from it.
      View mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }
      // Runs before toolbar and tvTitle are looked up. Any exception from the nested bind
      // therefore propagates first and is not turned into this method's missing-ID message.
      ContentMain2Binding binding_mainContent = ContentMain2Binding.bind(mainContent);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new AppBarMainBinding((ConstraintLayout) rootView, adViewContainer, adgif, appBar,
          bannerWrapper, lvPremium, binding_mainContent, toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
