/*
 * Presents a language picker. onCreate inflates the layout, checks that every expected child view
 * exists, and builds an ActivityLanguagesBinding that the rest of the class reaches through the
 * binding field. It then shows or hides a native ad, based on two premium flags and a native ad
 * held statically by SplashScreenActivity. Next it reads the stored language code and passes it to
 * applyLanguage, and attaches a LanguageClickListener to each language layout, the continue button
 * and the back icon. applyLanguage keeps selectedLanguage and the eleven tick images in step,
 * marking exactly one tick selected and relabelling the continue button. Back handling depends on
 * NetworkUtils.currentScreen and backBlocked.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAd;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.ads.TemplateView;


import kotlin.jvm.internal.Intrinsics;

import insets.EdgeToEdgeHelper;

import nativeads.NativeAdStyles;

import utils.ViewUtils;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityLanguagesBinding;

import l5.LanguageClickListener;

import network.NetworkUtils;

import state.AppState;

/**
 * Activity whose state lives in three public fields, so code outside the class can read or change
 * them. All view access goes through binding, which must be assigned before applyLanguage or any
 * click handler runs; every access re-checks it and throws a Kotlin
 * UninitializedPropertyAccessException naming "binding" if it is null.
 */
public final class LanguageActivity extends AppCompatActivity {
    /**
     * Code of the language whose tick is currently marked, as last accepted by applyLanguage. It
     * starts as an empty string and changes only when applyLanguage matches one of its eleven
     * cases, so an unmatched code leaves the previous value in place.
     */
    public String selectedLanguage = "";
    /**
     * Set once in onCreate, after all views have been found. It is public and non-final, so the
     * null guards before each use are the only protection if something clears it later.
     */
    public ActivityLanguagesBinding binding;
    /**
     * When true, the back key closes the whole task instead of doing the default back action, the
     * same as when the screen was opened from the splash source. It starts false, and nothing in
     * this class sets it.
     */
    public boolean backBlocked;

    /**
     * Builds the screen in a fixed order: window setup, view lookup and binding, content view, ad
     * visibility, stored language, then click listeners. Listeners are attached last, so a click
     * can never reach a half-built screen, and the stored language is applied before any listener
     * exists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, as the platform requires of every Activity override of onCreate; the
        // lookups and getSharedPreferences calls below depend on the base class being set up.
        super.onCreate(savedInstanceState);
        // The returned object may be null, so the call on it below runs only when a value comes
        // back; nothing else in this method uses it.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Lets the content draw behind the system bars. The insets helper called after
        // setContentView then works with that full-screen layout.
        EdgeToEdge.enable(this);
        // Clears all legacy system UI visibility flags on the decor view, so no earlier flag on
        // this window stays in force.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        // Inflated with no parent and attachToRoot false, so the view is not placed in any
        // hierarchy yet; setContentView attaches it later, once the binding has been built and
        // checked.
        View view = getLayoutInflater().inflate(R.layout.activity_languages, null, false);
        // Stays null unless every lookup in the labeled block succeeds. The check after the block
        // uses that null to tell success from failure, so this assignment must come before the
        // block.
        ActivityLanguagesBinding inflate = null;
        // Always holds the ID that was looked up last. When a lookup fails and control leaves the
        // block, it names the view that was not found, and the thrown exception reports that ID.
        int missingId;
        // Looks up every view of the layout in order; the first missing one aborts the binding.
        lookup:
        {
            // The ID is stored before each lookup, not after, so that a failed lookup leaves the
            // right ID behind. Reordering the two lines would make the error name the previous
            // view instead.
            missingId = R.id.adRel;
            RelativeLayout adContainer = ViewBindings.findChildViewById(view, missingId);
            if (adContainer == null) break lookup;
            missingId = R.id.ad_template_view;
            TemplateView adTemplateView = ViewBindings.findChildViewById(view, missingId);
            if (adTemplateView == null) break lookup;
            missingId = R.id.arabic;
            ConstraintLayout arabicLayout = ViewBindings.findChildViewById(view, missingId);
            if (arabicLayout == null) break lookup;
            missingId = R.id.arabicIcon;
            // Icon and text views are only checked for presence and not kept; the binding has no
            // parameter for them. Their absence still aborts the screen, so removing one from the
            // layout requires removing its check here as well.
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.arabicText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.arabicTick;
            // Each language has a tick ImageView kept in the binding. applyLanguage swaps its
            // drawable between the selected and unselected images, so all eleven ticks must exist
            // for that method to work.
            ImageView arabicTick = ViewBindings.findChildViewById(view, missingId);
            if (arabicTick == null) break lookup;
            // The continue button is a TextView, not a Button. applyLanguage relabels it per
            // language, and it receives listener value 2.
            missingId = R.id.continueButton;
            TextView continueButton = ViewBindings.findChildViewById(view, missingId);
            if (continueButton == null) break lookup;
            missingId = R.id.continueButton1;
            // A second continue view that is only checked for presence; nothing below keeps or
            // uses it.
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.dutch;
            ConstraintLayout dutchLayout = ViewBindings.findChildViewById(view, missingId);
            if (dutchLayout == null) break lookup;
            missingId = R.id.dutchIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.dutchText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.dutchTick;
            ImageView dutchTick = ViewBindings.findChildViewById(view, missingId);
            if (dutchTick == null) break lookup;
            missingId = R.id.english;
            ConstraintLayout englishLayout = ViewBindings.findChildViewById(view, missingId);
            if (englishLayout == null) break lookup;
            missingId = R.id.englishIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.englishText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.englishTick;
            ImageView englishTick = ViewBindings.findChildViewById(view, missingId);
            if (englishTick == null) break lookup;
            missingId = R.id.french;
            ConstraintLayout frenchLayout = ViewBindings.findChildViewById(view, missingId);
            if (frenchLayout == null) break lookup;
            missingId = R.id.frenchIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.frenchText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.frenchTick;
            ImageView frenchTick = ViewBindings.findChildViewById(view, missingId);
            if (frenchTick == null) break lookup;
            missingId = R.id.german;
            ConstraintLayout germanLayout = ViewBindings.findChildViewById(view, missingId);
            if (germanLayout == null) break lookup;
            missingId = R.id.germanIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.germanText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.germanTick;
            ImageView germanTick = ViewBindings.findChildViewById(view, missingId);
            if (germanTick == null) break lookup;
            missingId = R.id.hindi;
            ConstraintLayout hindiLayout = ViewBindings.findChildViewById(view, missingId);
            if (hindiLayout == null) break lookup;
            missingId = R.id.hindiIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.hindiText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.hindiTick;
            ImageView hindiTick = ViewBindings.findChildViewById(view, missingId);
            if (hindiTick == null) break lookup;
            // The back icon is kept in the binding because onCreate may hide it and gives it
            // listener value 3.
            missingId = R.id.iconBack;
            ImageView iconBack = ViewBindings.findChildViewById(view, missingId);
            if (iconBack == null) break lookup;
            missingId = R.id.indonesian;
            ConstraintLayout indonesianLayout = ViewBindings.findChildViewById(view, missingId);
            if (indonesianLayout == null) break lookup;
            missingId = R.id.indonesianIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.indonesianText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.indonesianTick;
            ImageView indonesianTick = ViewBindings.findChildViewById(view, missingId);
            if (indonesianTick == null) break lookup;
            missingId = R.id.japanese;
            ConstraintLayout japaneseLayout = ViewBindings.findChildViewById(view, missingId);
            if (japaneseLayout == null) break lookup;
            missingId = R.id.japaneseIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.japaneseText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.japaneseTick;
            ImageView japaneseTick = ViewBindings.findChildViewById(view, missingId);
            if (japaneseTick == null) break lookup;
            // The eleven divider views are checked and passed to the binding in the order line,
            // line1, line10, then line2 through line9. The binding constructor takes its arguments
            // by position, so this order must match its parameter list.
            missingId = R.id.line;
            View line = ViewBindings.findChildViewById(view, missingId);
            if (line == null) break lookup;
            missingId = R.id.line1;
            View line1 = ViewBindings.findChildViewById(view, missingId);
            if (line1 == null) break lookup;
            missingId = R.id.line10;
            View line10 = ViewBindings.findChildViewById(view, missingId);
            if (line10 == null) break lookup;
            missingId = R.id.line2;
            View line2 = ViewBindings.findChildViewById(view, missingId);
            if (line2 == null) break lookup;
            missingId = R.id.line3;
            View line3 = ViewBindings.findChildViewById(view, missingId);
            if (line3 == null) break lookup;
            missingId = R.id.line4;
            View line4 = ViewBindings.findChildViewById(view, missingId);
            if (line4 == null) break lookup;
            missingId = R.id.line5;
            View line5 = ViewBindings.findChildViewById(view, missingId);
            if (line5 == null) break lookup;
            missingId = R.id.line6;
            View line6 = ViewBindings.findChildViewById(view, missingId);
            if (line6 == null) break lookup;
            missingId = R.id.line7;
            View line7 = ViewBindings.findChildViewById(view, missingId);
            if (line7 == null) break lookup;
            missingId = R.id.line8;
            View line8 = ViewBindings.findChildViewById(view, missingId);
            if (line8 == null) break lookup;
            missingId = R.id.line9;
            View line9 = ViewBindings.findChildViewById(view, missingId);
            if (line9 == null) break lookup;
            // The inflated root itself is cast, not looked up. If the layout's root is not a
            // ConstraintLayout, this throws ClassCastException instead of the missing-view error
            // below.
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            missingId = R.id.portuguese;
            ConstraintLayout portugueseLayout = ViewBindings.findChildViewById(view, missingId);
            if (portugueseLayout == null) break lookup;
            missingId = R.id.portugueseIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.portugueseText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.portugueseTick;
            ImageView portugueseTick = ViewBindings.findChildViewById(view, missingId);
            if (portugueseTick == null) break lookup;
            missingId = R.id.spanish;
            ConstraintLayout spanishLayout = ViewBindings.findChildViewById(view, missingId);
            if (spanishLayout == null) break lookup;
            missingId = R.id.spanishIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.spanishText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.spanishTick;
            ImageView spanishTick = ViewBindings.findChildViewById(view, missingId);
            if (spanishTick == null) break lookup;
            // Presence check only, like the trans views and tvLocation that follow; none of these
            // are passed to the binding.
            missingId = R.id.topLayout;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            // One presence check per language for a trans view. These twelve lookups take no part
            // in the binding but still abort the screen if absent.
            missingId = R.id.transArabic;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transDutch;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transEnglish;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transFrench;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transGerman;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transHindi;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transIndonesian;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transJapanese;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transPortuguese;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transSpanish;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.transUrdu;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            // Presence check only. It is the last view outside the Urdu group that must exist
            // before the binding can be created.
            missingId = R.id.tvLocation;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.urdu;
            ConstraintLayout urduLayout = ViewBindings.findChildViewById(view, missingId);
            if (urduLayout == null) break lookup;
            missingId = R.id.urduIcon;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.urduText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.urduTick;
            ImageView urduTick = ViewBindings.findChildViewById(view, missingId);
            if (urduTick == null) break lookup;
            // Reached only when every lookup above has returned non-null, so none of the
            // constructor's arguments is null. The arguments are positional: rootLayout first,
            // then the ad views, then language layout and tick pairs. That matches the field names
            // used later, such as englishTick and adContainer.
            inflate = new ActivityLanguagesBinding(rootLayout, adContainer, adTemplateView, arabicLayout,
                    arabicTick, continueButton, dutchLayout, dutchTick, englishLayout,
                    englishTick, frenchLayout, frenchTick, germanLayout, germanTick,
                    hindiLayout, hindiTick, iconBack, indonesianLayout, indonesianTick,
                    japaneseLayout, japaneseTick, line, line1, line10,
                    line2, line3, line4, line5, line6,
                    line7, line8, line9, portugueseLayout,
                    portugueseTick, spanishLayout, spanishTick, urduLayout,
                    urduTick);
        }
        // A null binding means control left the block early. missingId then holds the ID whose
        // lookup returned null, for example R.id.dutchTick if every view before it was found.
        if (inflate == null) {
            // Turns the numeric ID into its full resource name for the error text. getResourceName
            // throws NotFoundException instead if the ID has no name in the resources.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // From here on the field, not the local, is used, so the same null guard appears before
        // every access below.
        this.binding = inflate;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The root view taken from the binding is the same view that was inflated above, so the
        // checked hierarchy is exactly what is shown.
        setContentView(inflate.rootView);
        // Called after setContentView, so the content holding R.id.main is already attached to the
        // window when the helper receives that ID.
        EdgeToEdgeHelper.applyInsets(this, R.id.main);
        // NetworkUtils.currentScreen is a static string, and equals is called on it, so it must not
        // be null here. When it is "splash", the back icon is hidden and onBackPressed closes the
        // task.
        if (NetworkUtils.currentScreen.equals("splash")) {
            ActivityLanguagesBinding activityLanguagesBinding = binding;
            if (activityLanguagesBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                // Unreachable: the call above always throws. It ends the branch so nothing runs
                // with a null binding.
                throw null;
            }
            // GONE, so the back icon takes no space at all, not just turns invisible.
            activityLanguagesBinding.iconBack.setVisibility(View.GONE);
        }
        // Premium status is read from two places, the stored is_premium flag and the static
        // AppState.isPremium. Either one being true hides the ad container. The stored flag
        // defaults to false when the key is absent.
        SharedPreferences prefs2 = getSharedPreferences("my_prefs", 0);
        boolean b = prefs2.getBoolean("is_premium", false);
        // Both flags must be false to consider showing an ad; otherwise the else branch at the end
        // hides adContainer.
        if (!b && !AppState.isPremium) {
            SharedPreferences prefs = getSharedPreferences("my_prefs", 0);
            if (!prefs.getBoolean("is_premium", false) && !AppState.isPremium) {
                // The ad comes from a static field on SplashScreenActivity rather than being
                // loaded here, so it is null when no ad was stored there before this screen
                // opened.
                NativeAd nativeAd = SplashScreenActivity.nativeAd;
                // Logs the ad object, which shows as "null" when there is none, to help tell the
                // two branches below apart.
                Log.d("displayNativeAd", "displayNativeAd: " + nativeAd);
                SharedPreferences prefs1 = getSharedPreferences("my_prefs", 0);
                if (!prefs1.getBoolean("is_premium", false) && !AppState.isPremium) {
                    // With an ad present the template view is shown and filled; without one the
                    // whole adContainer is hidden, so no empty ad space is left on screen.
                    if (nativeAd != null) {
                        // A NativeAdStyles created with no arguments; no custom values are
                        // set on it before it is passed to the template.
                        NativeAdStyles styles =
                                new NativeAdStyles();

                        ActivityLanguagesBinding activityLanguagesBinding1 = binding;
                        if (activityLanguagesBinding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The template is made visible, styled, then given the ad, in that order.
                        // adContainer is left with whatever visibility the layout gives it.
                        activityLanguagesBinding1.adTemplateView.setVisibility(View.VISIBLE);
                        ActivityLanguagesBinding activityLanguagesBinding2 = binding;
                        if (activityLanguagesBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Styles are set on the template before the ad is attached.
                        activityLanguagesBinding2.adTemplateView.setStyles(styles);
                        ActivityLanguagesBinding activityLanguagesBinding3 = binding;
                        if (activityLanguagesBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Hands the shared ad object to this template; the same static instance is
                        // passed on every visit to this screen.
                        activityLanguagesBinding3.adTemplateView.setNativeAd(nativeAd);
                    } else {
                        ActivityLanguagesBinding activityLanguagesBinding1 = binding;
                        if (activityLanguagesBinding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // No ad was kept by the splash screen, so the container is removed from
                        // the layout instead of showing an empty template.
                        activityLanguagesBinding1.adContainer.setVisibility(View.GONE);
                    }
                } else {
                    ActivityLanguagesBinding activityLanguagesBinding1 = binding;
                    if (activityLanguagesBinding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Reached when either premium flag reads true on this check, so the container
                    // is hidden just as for premium users.
                    activityLanguagesBinding1.adContainer.setVisibility(View.GONE);
                }
            }
        } else {
            // Premium path: either the stored flag or AppState.isPremium was true at the first
            // check, so no ad view is shown.
            ActivityLanguagesBinding inflate2 = binding;
            if (inflate2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Hides the entire ad container, including the template view inside it.
            inflate2.adContainer.setVisibility(View.GONE);
        }

        // Both calls receive this activity and the key "first_use". They run once per onCreate,
        // after the ad setup.
        ViewUtils.markFirstUse(this, "first_use");
        ViewUtils.logFirstUse(this, "first_use");
        // The saved language lives in the "_Pref_" file under "keyLanguages", separate from the
        // "my_prefs" file that holds is_premium. The Kotlin check throws if getSharedPreferences
        // returns null.
        SharedPreferences prefs = getSharedPreferences("_Pref_", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        // getString returns the supplied default when the key is absent, so a first launch passes
        // that default to applyLanguage, which matches no case and marks no tick.
        String currentLang = prefs.getString("keyLanguages", "");
        SharedPreferences preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // Writes isFirstRun as true into the "PREFERENCE" file. apply saves the value in the
        // background and does not report a failed write.
        preferences.edit().putBoolean("isFirstRun", true).apply();
        // Throws NullPointerException if the key exists but holds null, which stops the null from
        // reaching the switch in applyLanguage.
        Intrinsics.checkNotNull(currentLang);
        // Runs before the listeners are attached, so the tick for the stored code is already
        // marked when the user first sees the screen. For a stored "fr", only frenchTick shows the
        // selected drawable and the button reads "Appliquer".
        applyLanguage(currentLang);
        ActivityLanguagesBinding activityLanguagesBinding = binding;
        if (activityLanguagesBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each clickable view gets its own LanguageClickListener built with this activity and a
        // distinct integer. The values are: English 0, Japanese 1, continue 2, back 3, German 4,
        // French 5, Arabic 6, Spanish 7, Indonesian 8, Urdu 9, Hindi 10, Portuguese 11, Dutch 12.
        // Changing a number changes which handler a view triggers.
        activityLanguagesBinding.englishLayout.setOnClickListener(new LanguageClickListener(this, 0));
        ActivityLanguagesBinding activityLanguagesBinding2 = binding;
        if (activityLanguagesBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // German layout gets value 4. The numbers do not follow the order of the cases in
        // applyLanguage.
        activityLanguagesBinding2.germanLayout.setOnClickListener(new LanguageClickListener(this, 4));
        ActivityLanguagesBinding activityLanguagesBinding3 = binding;
        if (activityLanguagesBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLanguagesBinding3.frenchLayout.setOnClickListener(new LanguageClickListener(this, 5));
        ActivityLanguagesBinding activityLanguagesBinding4 = binding;

        if (activityLanguagesBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Arabic layout gets value 6.
        activityLanguagesBinding4.arabicLayout.setOnClickListener(new LanguageClickListener(this, 6));
        ActivityLanguagesBinding activityLanguagesBinding5 = binding;
        if (activityLanguagesBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLanguagesBinding5.spanishLayout.setOnClickListener(new LanguageClickListener(this, 7));
        ActivityLanguagesBinding activityLanguagesBinding6 = binding;
        if (activityLanguagesBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Indonesian layout gets value 8; its code in applyLanguage is "in".
        activityLanguagesBinding6.indonesianLayout.setOnClickListener(new LanguageClickListener(this, 8));
        ActivityLanguagesBinding activityLanguagesBinding7 = binding;
        if (activityLanguagesBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLanguagesBinding7.urduLayout.setOnClickListener(new LanguageClickListener(this, 9));
        ActivityLanguagesBinding activityLanguagesBinding8 = binding;
        if (activityLanguagesBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLanguagesBinding8.hindiLayout.setOnClickListener(new LanguageClickListener(this, 10));
        ActivityLanguagesBinding activityLanguagesBinding9 = binding;
        if (activityLanguagesBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLanguagesBinding9.portugueseLayout.setOnClickListener(new LanguageClickListener(this, 11));
        ActivityLanguagesBinding activityLanguagesBinding10 = binding;
        if (activityLanguagesBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLanguagesBinding10.dutchLayout.setOnClickListener(new LanguageClickListener(this, 12));
        ActivityLanguagesBinding activityLanguagesBinding11 = binding;
        if (activityLanguagesBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Japanese gets value 1, set after the other languages, because values 2 and 3 go to the
        // continue button and the back icon.
        activityLanguagesBinding11.japaneseLayout.setOnClickListener(new LanguageClickListener(this, 1));
        ActivityLanguagesBinding activityLanguagesBinding12 = binding;
        if (activityLanguagesBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Continue button gets value 2. Its label is whatever applyLanguage last set.
        activityLanguagesBinding12.continueButton.setOnClickListener(new LanguageClickListener(this, 2));
        ActivityLanguagesBinding activityLanguagesBinding13 = binding;
        if (activityLanguagesBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The back icon gets a listener even when it was hidden earlier; a view set to GONE does
        // not receive clicks.
        activityLanguagesBinding13.iconBack.setOnClickListener(new LanguageClickListener(this, 3));
    }

    /**
     * With backBlocked true or currentScreen "splash", back closes the whole task instead of
     * returning to a previous screen. In the splash case the back icon is hidden, so the key and the icon
     * behave alike.
     */
    @Override
    public final void onBackPressed() {
        // backBlocked is checked first, so when it is true the equals call on
        // NetworkUtils.currentScreen is skipped.
        if (backBlocked || NetworkUtils.currentScreen.equals("splash")) {
            // Logs at error level on every blocked back press, with an empty message after the
            // prefix.
            Log.e("LanguageActivity", "onBackPressed: ");
            // Finishes this activity and every activity below it in the task that shares its
            // affinity, so the user leaves the app instead of going back to the screen that opened
            // this one.
            finishAffinity();
        } else {
            // Default back handling: typically finishes only this activity and returns to the
            // previous one.
            super.onBackPressed();
        }
    }

    /**
     * Marks one language as chosen: it stores the code in selectedLanguage, gives that language's
     * tick the selected drawable and the other ten the unselected one, and sets the continue
     * button's label. Every case sets all eleven ticks, so at most one is ever selected no matter
     * what was shown before. The method does not save the code to preferences.
     */
    public final void applyLanguage(String code) {
        // A switch on a String calls hashCode on the argument, so a null code throws
        // NullPointerException. Matching is exact and case-sensitive: "EN" or "en-US" match
        // nothing.
        switch (code) {
            // Arabic case. applyLanguage("ar") sets selectedLanguage to "ar", selects arabicTick
            // only, and gives the button an Arabic-script label.
            case "ar":
                // selectedLanguage is written before any view changes; if a null binding throws
                // below, the field already holds the new code.
                this.selectedLanguage = "ar";
                ActivityLanguagesBinding activityLanguagesBinding = binding;
                if (activityLanguagesBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding2 = binding;
                if (activityLanguagesBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding2.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding3 = binding;
                if (activityLanguagesBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding3.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding4 = binding;
                if (activityLanguagesBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding4.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding5 = binding;
                if (activityLanguagesBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding5.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding6 = binding;
                if (activityLanguagesBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding6.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding7 = binding;
                if (activityLanguagesBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The only selected drawable in this case; the other ten ticks are set to
                // unselected around it.
                activityLanguagesBinding7.arabicTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding8 = binding;
                if (activityLanguagesBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding8.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding9 = binding;
                if (activityLanguagesBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding9.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding10 = binding;
                if (activityLanguagesBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding10.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding11 = binding;
                if (activityLanguagesBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding11.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding12 = binding;
                if (activityLanguagesBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The label is a fixed string here, not a string resource, so it does not follow
                // the device locale.
                activityLanguagesBinding12.continueButton.setText("تطبيق");
                // Each case returns right away, so nothing after the switch runs and cases never
                // fall through into one another.
                return;
            // German case: selects germanTick, stores "de" and labels the button "Anwenden".
            case "de":
                this.selectedLanguage = "de";
                ActivityLanguagesBinding activityLanguagesBinding13 = binding;
                if (activityLanguagesBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding13.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding14 = binding;
                if (activityLanguagesBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // germanTick is the only selected image in this case.
                activityLanguagesBinding14.germanTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding15 = binding;
                if (activityLanguagesBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding15.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding16 = binding;
                if (activityLanguagesBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding16.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding17 = binding;
                if (activityLanguagesBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding17.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding18 = binding;
                if (activityLanguagesBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding18.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding19 = binding;
                if (activityLanguagesBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding19.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding20 = binding;
                if (activityLanguagesBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding20.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding21 = binding;
                if (activityLanguagesBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding21.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding22 = binding;
                if (activityLanguagesBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding22.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding23 = binding;
                if (activityLanguagesBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding23.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding24 = binding;
                if (activityLanguagesBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Setting the label last means the button text changes only after all ticks are
                // updated.
                activityLanguagesBinding24.continueButton.setText("Anwenden");
                return;
            // English case: selects englishTick, stores "en" and labels the button "Apply".
            case "en":
                this.selectedLanguage = "en";
                ActivityLanguagesBinding activityLanguagesBinding25 = binding;
                if (activityLanguagesBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // englishTick is the only selected image; the other ten are set to unselected.
                activityLanguagesBinding25.englishTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding26 = binding;
                if (activityLanguagesBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding26.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding27 = binding;
                if (activityLanguagesBinding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding27.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding28 = binding;
                if (activityLanguagesBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding28.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding29 = binding;
                if (activityLanguagesBinding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding29.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding30 = binding;
                if (activityLanguagesBinding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding30.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding31 = binding;
                if (activityLanguagesBinding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding31.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding32 = binding;
                if (activityLanguagesBinding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding32.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding33 = binding;
                if (activityLanguagesBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding33.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding34 = binding;
                if (activityLanguagesBinding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding34.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding35 = binding;
                if (activityLanguagesBinding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding35.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding36 = binding;
                if (activityLanguagesBinding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding36.continueButton.setText("Apply");
                return;
            // Spanish case: selects spanishTick, stores "es" and labels the button "Aplicar".
            case "es":
                this.selectedLanguage = "es";
                ActivityLanguagesBinding activityLanguagesBinding37 = binding;
                if (activityLanguagesBinding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding37.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding38 = binding;
                if (activityLanguagesBinding38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding38.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding39 = binding;
                if (activityLanguagesBinding39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // spanishTick is the only selected image in this case.
                activityLanguagesBinding39.spanishTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding40 = binding;
                if (activityLanguagesBinding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding40.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding41 = binding;
                if (activityLanguagesBinding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding41.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding42 = binding;
                if (activityLanguagesBinding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding42.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding43 = binding;
                if (activityLanguagesBinding43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding43.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding44 = binding;
                if (activityLanguagesBinding44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding44.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding45 = binding;
                if (activityLanguagesBinding45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding45.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding46 = binding;
                if (activityLanguagesBinding46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding46.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding47 = binding;
                if (activityLanguagesBinding47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding47.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding48 = binding;
                if (activityLanguagesBinding48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The same label as the Portuguese case, so the button text alone cannot tell "es"
                // from "pt"; selectedLanguage does.
                activityLanguagesBinding48.continueButton.setText("Aplicar");
                return;
            // French case: selects frenchTick, stores "fr" and labels the button "Appliquer".
            case "fr":
                this.selectedLanguage = "fr";
                ActivityLanguagesBinding activityLanguagesBinding49 = binding;
                if (activityLanguagesBinding49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding49.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding50 = binding;
                if (activityLanguagesBinding50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding50.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding51 = binding;
                if (activityLanguagesBinding51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding51.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding52 = binding;
                if (activityLanguagesBinding52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding52.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding53 = binding;
                if (activityLanguagesBinding53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding53.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding54 = binding;
                if (activityLanguagesBinding54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // frenchTick is the only selected image in this case.
                activityLanguagesBinding54.frenchTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding55 = binding;
                if (activityLanguagesBinding55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding55.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding56 = binding;
                if (activityLanguagesBinding56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding56.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding57 = binding;
                if (activityLanguagesBinding57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding57.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding58 = binding;
                if (activityLanguagesBinding58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding58.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding59 = binding;
                if (activityLanguagesBinding59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding59.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding60 = binding;
                if (activityLanguagesBinding60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding60.continueButton.setText("Appliquer");
                return;
            // Hindi case: selects hindiTick, stores "hi" and gives the button a Devanagari-script
            // label.
            case "hi":
                this.selectedLanguage = "hi";
                ActivityLanguagesBinding activityLanguagesBinding61 = binding;
                if (activityLanguagesBinding61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding61.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding62 = binding;
                if (activityLanguagesBinding62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding62.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding63 = binding;
                if (activityLanguagesBinding63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding63.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding64 = binding;
                if (activityLanguagesBinding64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding64.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding65 = binding;
                if (activityLanguagesBinding65 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding65.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding66 = binding;
                if (activityLanguagesBinding66 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding66.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding67 = binding;
                if (activityLanguagesBinding67 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding67.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding68 = binding;
                if (activityLanguagesBinding68 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // hindiTick is the only selected image in this case.
                activityLanguagesBinding68.hindiTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding69 = binding;
                if (activityLanguagesBinding69 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding69.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding70 = binding;
                if (activityLanguagesBinding70 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding70.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding71 = binding;
                if (activityLanguagesBinding71 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding71.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding72 = binding;
                if (activityLanguagesBinding72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding72.continueButton.setText("आवेदन करें");
                return;
            // Indonesian is matched by "in", the code Java's Locale has long used for Indonesian,
            // not "id". A stored "id" reaches the default case and changes nothing.
            case "in":
                this.selectedLanguage = "in";
                ActivityLanguagesBinding activityLanguagesBinding73 = binding;
                if (activityLanguagesBinding73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding73.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding74 = binding;
                if (activityLanguagesBinding74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding74.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding75 = binding;
                if (activityLanguagesBinding75 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding75.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding76 = binding;
                if (activityLanguagesBinding76 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // indonesianTick is the only selected image in this case.
                activityLanguagesBinding76.indonesianTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding77 = binding;
                if (activityLanguagesBinding77 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding77.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding78 = binding;
                if (activityLanguagesBinding78 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding78.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding79 = binding;
                if (activityLanguagesBinding79 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding79.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding80 = binding;
                if (activityLanguagesBinding80 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding80.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding81 = binding;
                if (activityLanguagesBinding81 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding81.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding82 = binding;
                if (activityLanguagesBinding82 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding82.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding83 = binding;
                if (activityLanguagesBinding83 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding83.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding84 = binding;
                if (activityLanguagesBinding84 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding84.continueButton.setText("Terapkan");
                return;
            // Japanese case: selects japaneseTick, stores "ja" and gives the button a
            // Japanese-script label.
            case "ja":
                this.selectedLanguage = "ja";
                ActivityLanguagesBinding activityLanguagesBinding85 = binding;
                if (activityLanguagesBinding85 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding85.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding86 = binding;
                if (activityLanguagesBinding86 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding86.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding87 = binding;
                if (activityLanguagesBinding87 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding87.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding88 = binding;
                if (activityLanguagesBinding88 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding88.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding89 = binding;
                if (activityLanguagesBinding89 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding89.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding90 = binding;
                if (activityLanguagesBinding90 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding90.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding91 = binding;
                if (activityLanguagesBinding91 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding91.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding92 = binding;
                if (activityLanguagesBinding92 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding92.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding93 = binding;
                if (activityLanguagesBinding93 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding93.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding94 = binding;
                if (activityLanguagesBinding94 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding94.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding95 = binding;
                if (activityLanguagesBinding95 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // japaneseTick is the only selected image in this case.
                activityLanguagesBinding95.japaneseTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding96 = binding;
                if (activityLanguagesBinding96 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding96.continueButton.setText("申し込む");
                return;
            // Dutch case: selects dutchTick, stores "nl" and labels the button "Toepassen".
            case "nl":
                this.selectedLanguage = "nl";
                ActivityLanguagesBinding activityLanguagesBinding97 = binding;
                if (activityLanguagesBinding97 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding97.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding98 = binding;
                if (activityLanguagesBinding98 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding98.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding99 = binding;
                if (activityLanguagesBinding99 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding99.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding100 = binding;
                if (activityLanguagesBinding100 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding100.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding101 = binding;
                if (activityLanguagesBinding101 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding101.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding102 = binding;
                if (activityLanguagesBinding102 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding102.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding103 = binding;
                if (activityLanguagesBinding103 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding103.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding104 = binding;
                if (activityLanguagesBinding104 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding104.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding105 = binding;
                if (activityLanguagesBinding105 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding105.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding106 = binding;
                if (activityLanguagesBinding106 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // dutchTick is the only selected image in this case.
                activityLanguagesBinding106.dutchTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding107 = binding;
                if (activityLanguagesBinding107 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding107.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding108 = binding;
                if (activityLanguagesBinding108 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding108.continueButton.setText("Toepassen");
                return;
            // Portuguese case: selects portugueseTick, stores "pt" and labels the button
            // "Aplicar", the same text as Spanish.
            case "pt":
                this.selectedLanguage = "pt";
                ActivityLanguagesBinding activityLanguagesBinding109 = binding;
                if (activityLanguagesBinding109 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding109.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding110 = binding;
                if (activityLanguagesBinding110 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding110.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding111 = binding;
                if (activityLanguagesBinding111 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding111.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding112 = binding;
                if (activityLanguagesBinding112 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding112.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding113 = binding;
                if (activityLanguagesBinding113 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding113.urduTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding114 = binding;
                if (activityLanguagesBinding114 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding114.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding115 = binding;
                if (activityLanguagesBinding115 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding115.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding116 = binding;
                if (activityLanguagesBinding116 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding116.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding117 = binding;
                if (activityLanguagesBinding117 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // portugueseTick is the only selected image in this case.
                activityLanguagesBinding117.portugueseTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding118 = binding;
                if (activityLanguagesBinding118 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding118.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding119 = binding;
                if (activityLanguagesBinding119 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding119.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding120 = binding;
                if (activityLanguagesBinding120 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding120.continueButton.setText("Aplicar");
                return;
            // Urdu case: selects urduTick, stores "ur" and gives the button an Urdu label in
            // Arabic script.
            case "ur":
                this.selectedLanguage = "ur";
                ActivityLanguagesBinding activityLanguagesBinding121 = binding;
                if (activityLanguagesBinding121 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding121.englishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding122 = binding;
                if (activityLanguagesBinding122 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding122.germanTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding123 = binding;
                if (activityLanguagesBinding123 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding123.spanishTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding124 = binding;
                if (activityLanguagesBinding124 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding124.indonesianTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding125 = binding;
                if (activityLanguagesBinding125 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // urduTick is the only selected image in this case.
                activityLanguagesBinding125.urduTick.setImageResource(R.drawable.new_ic_selected_main);
                ActivityLanguagesBinding activityLanguagesBinding126 = binding;
                if (activityLanguagesBinding126 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding126.frenchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding127 = binding;
                if (activityLanguagesBinding127 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding127.arabicTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding128 = binding;
                if (activityLanguagesBinding128 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding128.hindiTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding129 = binding;
                if (activityLanguagesBinding129 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding129.portugueseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding130 = binding;
                if (activityLanguagesBinding130 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding130.dutchTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding131 = binding;
                if (activityLanguagesBinding131 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLanguagesBinding131.japaneseTick.setImageResource(R.drawable.new_ic_unselected_main);
                ActivityLanguagesBinding activityLanguagesBinding132 = binding;
                if (activityLanguagesBinding132 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Last view update of the Urdu case; the return below ends the method.
                activityLanguagesBinding132.continueButton.setText("درخواست کریں");
                return;
            // Any other code, including the default read when nothing is stored, leaves
            // selectedLanguage, every tick and the button label as they were. On first display
            // that means whatever the layout itself shows.
            default:
                return;
        }
    }

}
