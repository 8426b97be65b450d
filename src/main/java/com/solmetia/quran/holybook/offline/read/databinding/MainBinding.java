/*
 * Gives typed access to eight views of the main layout, whose root is a RelativeLayout. Inflation
 * through either inflate overload always funnels into bind, which resolves the views by id in
 * declaration order. The private constructor is called only when every lookup succeeded, so any
 * instance holds non-null references. A layout lacking one of the ids makes bind throw a
 * NullPointerException naming the first id it could not find.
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

public final class MainBinding implements ViewBinding {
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

  private MainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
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
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is done separately so the returned
    // view is the new root, which bind needs to cast to RelativeLayout; attachToParent true with a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step records its id before the lookup, so after a break, id still holds the one that
    // failed. For example, if layout1 is the first absent view, id equals R.id.layout1 when
    // control reaches the throw.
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

      // All eight references are known non-null at this point, so the binding never exposes a
      // partially filled view set.
      return new MainBinding((RelativeLayout) rootView, adViewContainer, adgif, appBar, bannerWrapper,
          ivBack, layout1, list, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolves the failing id to its resource name so the message is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
