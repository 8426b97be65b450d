/*
 * Turns the activity_new_dashboard layout into typed fields: inflate builds the view tree, bind
 * finds each required child by id, and the private constructor stores the results. Unlike the
 * other bindings here, this one cannot be built by callers directly. They must go through inflate
 * or bind, so every field has been found before the object exists. bind stops at the first id it
 * cannot find and throws a NullPointerException carrying that id's resource name. The inflated
 * root must be a ConstraintLayout, because bind casts it and uses it both as the root and as main.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import com.solmetia.quran.holybook.offline.read.R;

/**
 * Holds the views of activity_new_dashboard.
 */
public final class ActivityNewDashboardBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot. The same object is also exposed as the
   * public field main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnReadQuran;

  @NonNull
  public final TextView btnResumeQuran;

  /**
   * The name matches R.id.clKidsLearing, which bind looks up. Renaming the id in the layout needs
   * the same change in bind, or binding fails at run time.
   */
  @NonNull
  public final ConstraintLayout clKidsLearing;

  @NonNull
  public final ConstraintLayout clListenQuran;

  @NonNull
  public final ConstraintLayout clMoreFeatures;

  @NonNull
  public final ConstraintLayout clQiblaCompass;

  @NonNull
  public final ConstraintLayout clQuranTrans;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView dateEng;

  @NonNull
  public final ImageView iconNav;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final ConstraintLayout layoutNativeAd;

  /**
   * Not searched for: bind sets it to the cast root, so main and getRoot() are the same view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout nativeAdView;

  @NonNull
  public final LottieAnimationView nativeShimmerEffect;

  @NonNull
  public final ImageView tree;

  @NonNull
  public final TextView tvCurrentIslamicDate;

  /**
   * Private, so bind is the only path in and each argument has already passed its null check
   * there.
   */
  private ActivityNewDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnReadQuran,
      @NonNull TextView btnResumeQuran,
      @NonNull ConstraintLayout clKidsLearing,
      @NonNull ConstraintLayout clListenQuran,
      @NonNull ConstraintLayout clMoreFeatures,
      @NonNull ConstraintLayout clQiblaCompass,
      @NonNull ConstraintLayout clQuranTrans,
      @NonNull FrameLayout container,
      @NonNull TextView dateEng,
      @NonNull ImageView iconNav,
      @NonNull ImageView ivLanguage,
      @NonNull ImageView ivPremium,
      @NonNull ConstraintLayout layoutNativeAd,
      @NonNull ConstraintLayout main,
      @NonNull LinearLayout nativeAdView,
      @NonNull LottieAnimationView nativeShimmerEffect,
      @NonNull ImageView tree,
      @NonNull TextView tvCurrentIslamicDate) {
    this.rootView = rootView;
    this.btnReadQuran = btnReadQuran;
    this.btnResumeQuran = btnResumeQuran;
    this.clKidsLearing = clKidsLearing;
    this.clListenQuran = clListenQuran;
    this.clMoreFeatures = clMoreFeatures;
    this.clQiblaCompass = clQiblaCompass;
    this.clQuranTrans = clQuranTrans;
    this.container = container;
    this.dateEng = dateEng;
    this.iconNav = iconNav;
    this.ivLanguage = ivLanguage;
    this.ivPremium = ivPremium;
    this.layoutNativeAd = layoutNativeAd;
    this.main = main;
    this.nativeAdView = nativeAdView;
    this.nativeShimmerEffect = nativeShimmerEffect;
    this.tree = tree;
    this.tvCurrentIslamicDate = tvCurrentIslamicDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the root's layout_* attributes
   * from the XML are not applied to any container.
   */
  @NonNull
  public static ActivityNewDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent, and that root is what bind needs. parent is still passed so its LayoutParams
    // are generated for the root.
    View root = inflater.inflate(R.layout.activity_new_dashboard, parent, false);
    // Attaching is done by hand afterwards. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field order and stops at the first one absent. If both
   * btnResumeQuran and container were missing, only btnResumeQuran is reported, because it is
   * tried first.
   */
  @NonNull
  public static ActivityNewDashboardBinding bind(@NonNull View rootView) {
    // Holds the id currently being tried, so after a break it still names the view that was
    // missing.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // error code below.
    missingId: {
      id = R.id.btnReadQuran;
      // findChildViewById looks among rootView's children, not at rootView itself, and returns
      // null on no match. Its generic result is cast to the variable's type, so a view of another
      // class under this id throws ClassCastException instead of the missing-id error.
      TextView btnReadQuran = ViewBindings.findChildViewById(rootView, id);
      if (btnReadQuran == null) {
        break missingId;
      }

      id = R.id.btnResumeQuran;
      TextView btnResumeQuran = ViewBindings.findChildViewById(rootView, id);
      if (btnResumeQuran == null) {
        break missingId;
      }

      id = R.id.clKidsLearing;
      ConstraintLayout clKidsLearing = ViewBindings.findChildViewById(rootView, id);
      if (clKidsLearing == null) {
        break missingId;
      }

      id = R.id.clListenQuran;
      ConstraintLayout clListenQuran = ViewBindings.findChildViewById(rootView, id);
      if (clListenQuran == null) {
        break missingId;
      }

      id = R.id.clMoreFeatures;
      ConstraintLayout clMoreFeatures = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFeatures == null) {
        break missingId;
      }

      id = R.id.clQiblaCompass;
      ConstraintLayout clQiblaCompass = ViewBindings.findChildViewById(rootView, id);
      if (clQiblaCompass == null) {
        break missingId;
      }

      id = R.id.clQuranTrans;
      ConstraintLayout clQuranTrans = ViewBindings.findChildViewById(rootView, id);
      if (clQuranTrans == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dateEng;
      TextView dateEng = ViewBindings.findChildViewById(rootView, id);
      if (dateEng == null) {
        break missingId;
      }

      id = R.id.iconNav;
      ImageView iconNav = ViewBindings.findChildViewById(rootView, id);
      if (iconNav == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.ivPremium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.layoutNativeAd;
      ConstraintLayout layoutNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutNativeAd == null) {
        break missingId;
      }

      // The root is cast, not searched for, so it can never be reported missing. A root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAdView;
      LinearLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.nativeShimmerEffect;
      LottieAnimationView nativeShimmerEffect = ViewBindings.findChildViewById(rootView, id);
      if (nativeShimmerEffect == null) {
        break missingId;
      }

      id = R.id.tree;
      ImageView tree = ViewBindings.findChildViewById(rootView, id);
      if (tree == null) {
        break missingId;
      }

      id = R.id.tvCurrentIslamicDate;
      TextView tvCurrentIslamicDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentIslamicDate == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. rootView is cast again for the first
      // argument, so rootView and main hold the same object.
      return new ActivityNewDashboardBinding((ConstraintLayout) rootView, btnReadQuran, btnResumeQuran, clKidsLearing, clListenQuran, clMoreFeatures, clQiblaCompass, clQuranTrans, container, dateEng, iconNav, ivLanguage, ivPremium, layoutNativeAd, main, nativeAdView, nativeShimmerEffect, tree, tvCurrentIslamicDate);
    }
    // getResourceName gives the package-qualified name of the id, such as one ending in id/tree
    // for R.id.tree. An id missing from the resources would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so the crash text shows
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
