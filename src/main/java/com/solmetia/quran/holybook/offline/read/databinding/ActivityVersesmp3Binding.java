/*
 * Binds the activity_versesmp3 layout, whose root is a LinearLayout, to six typed fields: two
 * FrameLayouts, a LottieAnimationView, a ConstraintLayout, a nested LinearLayout and an ImageView.
 * inflate builds the tree and passes the root to bind, which resolves each ID in a fixed order.
 * The private constructor runs only once all six are found. A missing ID throws a
 * NullPointerException with its resource name.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

public final class ActivityVersesmp3Binding implements ViewBinding {
  /**
   * The View passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LottieAnimationView adgif;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final LinearLayout bannerWrapper;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  private ActivityVersesmp3Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LottieAnimationView adgif,
      @NonNull ConstraintLayout appBar, @NonNull LinearLayout bannerWrapper,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adgif = adgif;
    this.appBar = appBar;
    this.bannerWrapper = bannerWrapper;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersesmp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersesmp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_versesmp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersesmp3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Layout IDs and field names differ here: ad_view_container fills adViewContainer and
      // fragment_container fills fragmentContainer, so renaming either in the layout means
      // changing the lookup here.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.adgif;
      // The lookup is cast to the Lottie view type on assignment, so a view of another type with
      // this ID throws ClassCastException rather than breaking out.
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

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Reached only when all six views are non-null; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityVersesmp3Binding((LinearLayout) rootView, adViewContainer, adgif, appBar,
          bannerWrapper, fragmentContainer, ivBack);
    }
    // id still holds the first ID that failed, for example R.id.appBar if the first two lookups
    // succeed, and getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
