/*
 * Holds thirty-nine views of one screen in public final fields, assigned once by the public
 * constructor: fourteen LinearLayouts, eighteen TextViews, three CheckBoxes, two
 * ConstraintLayouts, an ImageView and a plain View. getRoot returns the root argument so the
 * binding meets ViewBinding. The class has no lookup or inflate method, so the caller must gather
 * every view before building it.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the views of R.layout.setting_main_xml; the screen looks them up itself and builds this with them.
 */
public final class SettingMainXmlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView advanceSettings;

  /**
   * Several rows follow a Layout, Text and Title naming pattern (asrCal, conv, daylight,
   * hijriCorrection, latitude and manualCorrection), but each is a separate field. The binding
   * does not tie a row to its texts, so updating one setting means touching each field by name.
   */
  @NonNull
  public final LinearLayout asrCalLayout;

  @NonNull
  public final TextView asrCalText;

  @NonNull
  public final TextView asrCalTitle;

  /**
   * autoSettings is a standalone CheckBox. autoSettingLayout and autoSilentLayout are two
   * different LinearLayouts whose names differ by only a few letters, so check which one is meant
   * before editing.
   */
  @NonNull
  public final CheckBox autoSettings;

  @NonNull
  public final LinearLayout autoSilentLayout;

  @NonNull
  public final LinearLayout autoSettingLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView convText;

  @NonNull
  public final TextView convTitle;

  @NonNull
  public final LinearLayout conventionLayout;

  @NonNull
  public final LinearLayout daylightLayout;

  @NonNull
  public final TextView daylightText;

  @NonNull
  public final TextView daylightTitle;

  /**
   * hijriCalendar is a LinearLayout even though it lacks the Layout suffix the other rows use.
   */
  @NonNull
  public final LinearLayout hijriCalendar;

  @NonNull
  public final TextView hijriCorrectionText;

  @NonNull
  public final TextView hijriCorrectionTitle;

  @NonNull
  public final LinearLayout hijriCorrectionLayout;

  @NonNull
  public final LinearLayout latitudeLayout;

  @NonNull
  public final TextView latitudeText;

  @NonNull
  public final TextView latitudeTitle;

  @NonNull
  public final LinearLayout locateMeLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView locationAddress;

  /**
   * main is a second ConstraintLayout field alongside root; getRoot returns root, not main.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView manualCorrectionText;

  @NonNull
  public final TextView manualCorrectionTitle;

  @NonNull
  public final LinearLayout manualCorrectionLayout;

  /**
   * preAdhanTime is the only TextView paired with preAdhanLayout, and that row has no Title field.
   */
  @NonNull
  public final TextView preAdhanTime;

  @NonNull
  public final LinearLayout preAdhanLayout;

  @NonNull
  public final LinearLayout resetNotificationsLayout;

  @NonNull
  public final TextView autoSilentText;

  @NonNull
  public final TextView tvTitle;

  /**
   * vibrateCheckBox and volumeCheckBox each sit beside their own LinearLayout field. The binding
   * holds both the box and the row, so a click listener can be set on either.
   */
  @NonNull
  public final CheckBox vibrateCheckBox;

  @NonNull
  public final LinearLayout vibrateLayout;

  @NonNull
  public final CheckBox volumeCheckBox;

  @NonNull
  public final TextView volumeDescriptionText;

  @NonNull
  public final LinearLayout volumeLayout;

  /**
   * The thirty-nine parameters are matched by position and mostly share a few types, so a swap
   * compiles silently. The order is not alphabetical throughout: autoSilentLayout precedes
   * autoSettingLayout, hijriCorrectionLayout follows its two TextViews, and autoSilentText comes
   * after resetNotificationsLayout. Match arguments against this list by name, not by position.
   */
  public SettingMainXmlBinding(@NonNull ConstraintLayout root,
      @NonNull TextView advanceSettings,
      @NonNull LinearLayout asrCalLayout,
      @NonNull TextView asrCalText,
      @NonNull TextView asrCalTitle,
      @NonNull CheckBox autoSettings,
      @NonNull LinearLayout autoSilentLayout,
      @NonNull LinearLayout autoSettingLayout,
      @NonNull ImageView backIcon,
      @NonNull TextView convText,
      @NonNull TextView convTitle,
      @NonNull LinearLayout conventionLayout,
      @NonNull LinearLayout daylightLayout,
      @NonNull TextView daylightText,
      @NonNull TextView daylightTitle,
      @NonNull LinearLayout hijriCalendar,
      @NonNull TextView hijriCorrectionText,
      @NonNull TextView hijriCorrectionTitle,
      @NonNull LinearLayout hijriCorrectionLayout,
      @NonNull LinearLayout latitudeLayout,
      @NonNull TextView latitudeText,
      @NonNull TextView latitudeTitle,
      @NonNull LinearLayout locateMeLayout,
      @NonNull View line,
      @NonNull TextView locationAddress,
      @NonNull ConstraintLayout main,
      @NonNull TextView manualCorrectionText,
      @NonNull TextView manualCorrectionTitle,
      @NonNull LinearLayout manualCorrectionLayout,
      @NonNull TextView preAdhanTime,
      @NonNull LinearLayout preAdhanLayout,
      @NonNull LinearLayout resetNotificationsLayout,
      @NonNull TextView autoSilentText,
      @NonNull TextView tvTitle,
      @NonNull CheckBox vibrateCheckBox,
      @NonNull LinearLayout vibrateLayout,
      @NonNull CheckBox volumeCheckBox,
      @NonNull TextView volumeDescriptionText,
      @NonNull LinearLayout volumeLayout) {
    this.root = root;
    this.advanceSettings = advanceSettings;
    this.asrCalLayout = asrCalLayout;
    this.asrCalText = asrCalText;
    this.asrCalTitle = asrCalTitle;
    this.autoSettings = autoSettings;
    this.autoSilentLayout = autoSilentLayout;
    this.autoSettingLayout = autoSettingLayout;
    this.backIcon = backIcon;
    this.convText = convText;
    this.convTitle = convTitle;
    this.conventionLayout = conventionLayout;
    this.daylightLayout = daylightLayout;
    this.daylightText = daylightText;
    this.daylightTitle = daylightTitle;
    this.hijriCalendar = hijriCalendar;
    this.hijriCorrectionText = hijriCorrectionText;
    this.hijriCorrectionTitle = hijriCorrectionTitle;
    this.hijriCorrectionLayout = hijriCorrectionLayout;
    this.latitudeLayout = latitudeLayout;
    this.latitudeText = latitudeText;
    this.latitudeTitle = latitudeTitle;
    this.locateMeLayout = locateMeLayout;
    this.line = line;
    this.locationAddress = locationAddress;
    this.main = main;
    this.manualCorrectionText = manualCorrectionText;
    this.manualCorrectionTitle = manualCorrectionTitle;
    this.manualCorrectionLayout = manualCorrectionLayout;
    this.preAdhanTime = preAdhanTime;
    this.preAdhanLayout = preAdhanLayout;
    this.resetNotificationsLayout = resetNotificationsLayout;
    this.autoSilentText = autoSilentText;
    this.tvTitle = tvTitle;
    this.vibrateCheckBox = vibrateCheckBox;
    this.vibrateLayout = vibrateLayout;
    this.volumeCheckBox = volumeCheckBox;
    this.volumeDescriptionText = volumeDescriptionText;
    this.volumeLayout = volumeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
