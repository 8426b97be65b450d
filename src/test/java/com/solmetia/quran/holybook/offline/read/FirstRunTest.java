/*
 * Covers the first-launch path: language choice, onboarding pages and the premium screen, checking
 * what each step stores and which activity it starts next. Several screens branch on the static
 * NetworkUtils.currentScreen, which tests set to "splash" to act as if opened from the splash.
 * Because that field is static it outlives a test, so an @After hook clears it. Onboarding
 * completion is read from the "_Pref_" file and decides where back on the premium screen goes, so
 * tests seed or omit it before building that activity.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.LanguageActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewDashboardActivity;
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;
import com.solmetia.quran.holybook.offline.read.new_onboarding.OnboardingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import network.NetworkUtils;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void leaveTheSplash() {
        // Clears the static marker so a later test does not start as if it came from the splash.
        NetworkUtils.currentScreen = "";
    }

    @Test
    public void pickingALanguageStoresItAndGoesOnToOnboarding() {
        NetworkUtils.currentScreen = "splash";
        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // Choosing French relabels the continue button at once, before anything is stored;
        // continuing must write "fr" under keyLanguages, start onboarding and finish the language
        // screen.
        language.binding.frenchLayout.performClick();
        assertEquals("Appliquer", language.binding.continueButton.getText().toString());
        language.binding.continueButton.performClick();

        assertEquals("fr", app.getSharedPreferences("_Pref_", 0).getString("keyLanguages", ""));
        assertEquals(OnboardingActivity.class.getName(), shadowOf(language).getNextStartedActivity().getComponent().getClassName());
        assertTrue(language.isFinishing());
    }

    @Test
    public void backOnTheFirstRunLeavesTheApp() {
        NetworkUtils.currentScreen = "splash";
        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // Coming from the splash, the back icon is hidden and back must finish the activity rather
        // than return anywhere.
        assertEquals(View.GONE, language.binding.iconBack.getVisibility());
        language.onBackPressed();
        assertTrue(language.isFinishing());
    }

    @Test
    public void onboardingPagesThroughToPremium() {
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Continue stays invisible until the last page: two Next clicks from index 0 reach index
        // 2, where it shows, and Previous back to index 1 hides it again.
        assertEquals(View.INVISIBLE, onboarding.binding.btnContinue.getVisibility());
        onboarding.binding.btnNext.performClick();
        onboarding.binding.btnNext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, onboarding.binding.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, onboarding.binding.btnContinue.getVisibility());
        onboarding.binding.btnPrevious.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, onboarding.binding.btnContinue.getVisibility());

        // performClick fires the listener even on an invisible view, so continue is still
        // exercised here: it must set onboarding_completed and start the premium screen.
        onboarding.binding.btnContinue.performClick();
        assertTrue(app.getSharedPreferences("_Pref_", 0).getBoolean("onboarding_completed", false));
        assertEquals(PremiumActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void premiumStoresThePlanStaysUnpaidAndBackAfterTheSplashOpensTheDashboard() {
        app.getSharedPreferences("_Pref_", 0).edit().putBoolean("onboarding_completed", true).apply();
        NetworkUtils.currentScreen = "splash";
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        premium.binding.layoutMonthly.performClick();
        assertTrue(app.getSharedPreferences("my_prefs", 0).getBoolean("one_month_", false));
        // Reading one_year_ with a default of true means this passes only if choosing the monthly
        // plan actually wrote false for the yearly one.
        assertFalse(app.getSharedPreferences("my_prefs", 0).getBoolean("one_year_", true));

        premium.binding.tvRemoveAdsBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The purchase cannot complete here, so is_premium must stay false.
        assertFalse(app.getSharedPreferences("my_prefs", 0).getBoolean("is_premium", false));

        // With onboarding done and the splash marker set, back must start the dashboard.
        premium.onBackPressed();
        Intent next = shadowOf(premium).getNextStartedActivity();
        assertEquals(NewDashboardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void premiumBackBeforeOnboardingIsDoneReturnsToOnboarding() {
        // No onboarding flag is seeded and currentScreen is left unset by this test, so the back
        // icon must return to onboarding.
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        premium.binding.iconBack.performClick();
        assertEquals(OnboardingActivity.class.getName(), shadowOf(premium).getNextStartedActivity().getComponent().getClassName());
    }
}
