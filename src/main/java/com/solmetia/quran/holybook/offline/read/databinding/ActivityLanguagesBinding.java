/*
 * Bundles the language screen's views. There are eleven languages, each with a row layout and a
 * tick icon, plus an ad container holding a template view, a continue button, a back icon and
 * eleven divider lines. The class does no lookups of its own: the caller finds every view and
 * passes it to the constructor, which stores it unchecked.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.ads.TemplateView;

/**
 * Holds the views of activity_languages. LanguageActivity looks each view up itself and hands
 * them in, so the constructor and the root are public.
 */
public final class ActivityLanguagesBinding implements ViewBinding {
  /**
   * getRoot returns this same field, so the caller decides which view is treated as the root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final TemplateView adTemplateView;

  /**
   * Each language has a Layout field and a Tick field with the same prefix. Adding a language
   * means adding a new pair here, two constructor parameters in name order, and two assignments.
   */
  @NonNull
  public final ConstraintLayout arabicLayout;

  @NonNull
  public final ImageView arabicTick;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final ConstraintLayout dutchLayout;

  @NonNull
  public final ImageView dutchTick;

  @NonNull
  public final ConstraintLayout englishLayout;

  @NonNull
  public final ImageView englishTick;

  @NonNull
  public final ConstraintLayout frenchLayout;

  @NonNull
  public final ImageView frenchTick;

  @NonNull
  public final ConstraintLayout germanLayout;

  @NonNull
  public final ImageView germanTick;

  @NonNull
  public final ConstraintLayout hindiLayout;

  @NonNull
  public final ImageView hindiTick;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ConstraintLayout indonesianLayout;

  @NonNull
  public final ImageView indonesianTick;

  @NonNull
  public final ConstraintLayout japaneseLayout;

  @NonNull
  public final ImageView japaneseTick;

  /**
   * The divider fields follow string order, not numeric order: line, line1, line10, line2 up to
   * line9. The same order holds in the constructor, so line10 comes right after line1.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final ConstraintLayout portugueseLayout;

  @NonNull
  public final ImageView portugueseTick;

  @NonNull
  public final ConstraintLayout spanishLayout;

  @NonNull
  public final ImageView spanishTick;

  @NonNull
  public final ConstraintLayout urduLayout;

  @NonNull
  public final ImageView urduTick;

  /**
   * Takes thirty-eight positional parameters: the root first, then the rest sorted by field name.
   * Many share the type ConstraintLayout, ImageView or View, so two arguments passed in swapped
   * order still compile and bind the wrong view. A language's tick would then belong to another
   * row, or a divider would take a layout's place.
   */
  public ActivityLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adContainer,
      @NonNull TemplateView adTemplateView,
      @NonNull ConstraintLayout arabicLayout,
      @NonNull ImageView arabicTick,
      @NonNull TextView continueButton,
      @NonNull ConstraintLayout dutchLayout,
      @NonNull ImageView dutchTick,
      @NonNull ConstraintLayout englishLayout,
      @NonNull ImageView englishTick,
      @NonNull ConstraintLayout frenchLayout,
      @NonNull ImageView frenchTick,
      @NonNull ConstraintLayout germanLayout,
      @NonNull ImageView germanTick,
      @NonNull ConstraintLayout hindiLayout,
      @NonNull ImageView hindiTick,
      @NonNull ImageView iconBack,
      @NonNull ConstraintLayout indonesianLayout,
      @NonNull ImageView indonesianTick,
      @NonNull ConstraintLayout japaneseLayout,
      @NonNull ImageView japaneseTick,
      @NonNull View line,
      @NonNull View line1,
      @NonNull View line10,
      @NonNull View line2,
      @NonNull View line3,
      @NonNull View line4,
      @NonNull View line5,
      @NonNull View line6,
      @NonNull View line7,
      @NonNull View line8,
      @NonNull View line9,
      @NonNull ConstraintLayout portugueseLayout,
      @NonNull ImageView portugueseTick,
      @NonNull ConstraintLayout spanishLayout,
      @NonNull ImageView spanishTick,
      @NonNull ConstraintLayout urduLayout,
      @NonNull ImageView urduTick) {
    // Each assignment copies the parameter of the same name. Keep these lines matched to the
    // parameter list when fields are added or renamed.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adTemplateView = adTemplateView;
    this.arabicLayout = arabicLayout;
    this.arabicTick = arabicTick;
    this.continueButton = continueButton;
    this.dutchLayout = dutchLayout;
    this.dutchTick = dutchTick;
    this.englishLayout = englishLayout;
    this.englishTick = englishTick;
    this.frenchLayout = frenchLayout;
    this.frenchTick = frenchTick;
    this.germanLayout = germanLayout;
    this.germanTick = germanTick;
    this.hindiLayout = hindiLayout;
    this.hindiTick = hindiTick;
    this.iconBack = iconBack;
    this.indonesianLayout = indonesianLayout;
    this.indonesianTick = indonesianTick;
    this.japaneseLayout = japaneseLayout;
    this.japaneseTick = japaneseTick;
    this.line = line;
    this.line1 = line1;
    this.line10 = line10;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.portugueseLayout = portugueseLayout;
    this.portugueseTick = portugueseTick;
    this.spanishLayout = spanishLayout;
    this.spanishTick = spanishTick;
    this.urduLayout = urduLayout;
    this.urduTick = urduTick;
  }

  /**
   * Returns exactly the root the caller passed in; nothing here checks that the other views lie
   * under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
