/*
 * Binds the qiblaenter layout: a RelativeLayout root holding adViewContainer, adgif, appBar,
 * bannerWrapper, fragmentFrame and ivBackQibla. Either inflate overload inflates the layout and
 * calls bind. bind looks up the six children in that order and throws naming the first missing id,
 * so a returned instance has all six non-null.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

public final class QiblaenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Typed as the Lottie library's LottieAnimationView, and bind looks it up with that type, so the
   * layout must declare that class for the adgif id.
   */
  @NonNull
  public final LottieAnimationView adgif;

  /**
   * A RelativeLayout here, while PraytimechkBinding types a field of the same name as
   * ConstraintLayout; both use the same R.id.appBar, and each binding casts to its own type.
   */
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final LinearLayout bannerWrapper;

  /**
   * Maps to the snake_case id fragment_frame, just as adViewContainer maps to ad_view_container;
   * the field names are camelCase forms of the layout ids.
   */
  @NonNull
  public final FrameLayout fragmentFrame;

  @NonNull
  public final ImageView ivBackQibla;

  private QiblaenterBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LottieAnimationView adgif,
      @NonNull RelativeLayout appBar, @NonNull LinearLayout bannerWrapper,
      @NonNull FrameLayout fragmentFrame, @NonNull ImageView ivBackQibla) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adgif = adgif;
    this.appBar = appBar;
    this.bannerWrapper = bannerWrapper;
    this.fragmentFrame = fragmentFrame;
    this.ivBackQibla = ivBackQibla;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QiblaenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiblaenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qiblaenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiblaenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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
      RelativeLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bannerWrapper;
      LinearLayout bannerWrapper = rootView.findViewById(id);
      if (bannerWrapper == null) {
        break missingId;
      }

      id = R.id.fragment_frame;
      FrameLayout fragmentFrame = rootView.findViewById(id);
      if (fragmentFrame == null) {
        break missingId;
      }

      id = R.id.ivBackQibla;
      ImageView ivBackQibla = rootView.findViewById(id);
      if (ivBackQibla == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the cast is unchecked and throws
      // ClassCastException if the root is not a RelativeLayout.
      return new QiblaenterBinding((RelativeLayout) rootView, adViewContainer, adgif, appBar,
          bannerWrapper, fragmentFrame, ivBackQibla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
