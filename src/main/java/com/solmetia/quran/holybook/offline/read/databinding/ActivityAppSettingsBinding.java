/*
 * Bundles the settings screen's views: a root, eleven tappable rows, a back icon and a divider
 * line. There is no inflate or bind. The constructor only stores what it gets and checks nothing,
 * so the caller must keep the @NonNull markers true.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of activity_app_settings. AppSettingsActivity looks each view up itself and hands
 * them in, so the constructor is public.
 */
public final class ActivityAppSettingsBinding implements ViewBinding {
  /**
   * Private, and read only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAbout;

  @NonNull
  public final LinearLayout btnChangeLanguage;

  @NonNull
  public final LinearLayout btnFacebook;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnManage;

  @NonNull
  public final LinearLayout btnMoreApps;

  /**
   * The premium entry is a CardView while the other rows are LinearLayouts, so it cannot share a
   * LinearLayout variable with them.
   */
  @NonNull
  public final CardView btnPremium;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnRateUs;

  @NonNull
  public final LinearLayout btnShareApp;

  @NonNull
  public final LinearLayout btnYoutube;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final View line;

  /**
   * Arguments map to fields by position, and ten of them are LinearLayout. Swapping two rows still
   * compiles but wires the wrong view, so callers must follow this parameter order exactly.
   */
  public ActivityAppSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAbout,
      @NonNull LinearLayout btnChangeLanguage,
      @NonNull LinearLayout btnFacebook,
      @NonNull LinearLayout btnFeedback,
      @NonNull LinearLayout btnManage,
      @NonNull LinearLayout btnMoreApps,
      @NonNull CardView btnPremium,
      @NonNull LinearLayout btnPrivacyPolicy,
      @NonNull LinearLayout btnRateUs,
      @NonNull LinearLayout btnShareApp,
      @NonNull LinearLayout btnYoutube,
      @NonNull ImageView iconBack,
      @NonNull View line) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnFacebook = btnFacebook;
    this.btnFeedback = btnFeedback;
    this.btnManage = btnManage;
    this.btnMoreApps = btnMoreApps;
    this.btnPremium = btnPremium;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRateUs = btnRateUs;
    this.btnShareApp = btnShareApp;
    this.btnYoutube = btnYoutube;
    this.iconBack = iconBack;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
