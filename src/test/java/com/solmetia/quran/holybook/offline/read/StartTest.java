/*
 * Tests which screen the app moves to after its launcher screen: the language picker on first
 * launch, premium for a later unpaid launch, the dashboard for a premium user, and the same path
 * when offline or when ad consent is refused. launch builds whatever activity the manifest names
 * as launcher, advances the main looper's clock so delayed hand-offs run, and returns the intent
 * that activity started. Each test sets its flags and preferences before launch, because the route
 * is decided from them while the launcher runs.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.solmetia.quran.holybook.offline.read.activities.LanguageActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewDashboardActivity;
import com.solmetia.quran.holybook.offline.read.activities.SplashScreenActivity;
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o5.GoogleMobileAdsConsentManager;
import utils.ViewUtils;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Launches the app as a phone does, from the manifest's launcher, and returns the screen it goes on to. */
    static Intent launch() throws ClassNotFoundException {
        // The launcher class is read from the package manager's launch intent, so the test follows
        // the manifest, not a fixed class.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName returns Class<?>, so the cast to an Activity subclass is unchecked.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, intent).setup().get();
        // Advancing the clock ten seconds runs tasks the splash posted with a delay, including its
        // hand-off to the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Null if nothing was started within those ten seconds, which makes the callers'
        // getComponent throw.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchGoesToTheLanguagePicker() throws Exception {
        assertEquals(LanguageActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void laterLaunchOfAnUnpaidUserGoesToPremium() throws Exception {
        // Marks the app as launched before, so the first-launch language step is skipped.
        ViewUtils.setFlag(RuntimeEnvironment.getApplication(), "isNotFirstTime");
        assertEquals(PremiumActivity.class.getName(), launch().getComponent().getClassName());
    }

    /** Paid only through the test: billing here never owns a subscription. */
    @Test
    public void laterLaunchOfAPremiumUserGoesToTheDashboard() throws Exception {
        ViewUtils.setFlag(RuntimeEnvironment.getApplication(), "isNotFirstTime");
        // Writing is_premium true is what routes this launch to the dashboard.
        RuntimeEnvironment.getApplication().getSharedPreferences("my_prefs", 0).edit().putBoolean("is_premium", true).apply();
        assertEquals(NewDashboardActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void offlineLaunchGoesOnAfterThePause() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline; the launch still reaches premium
        // once the delay has passed.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ViewUtils.setFlag(RuntimeEnvironment.getApplication(), "isNotFirstTime");
        assertEquals(PremiumActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void withoutAdConsentTheSplashRequestsNoAdsAndGoesOn() throws Exception {
        // A real manager whose consentInformation field is replaced by reflection with one that
        // refuses ads, then installed as the shared instance the splash reads.
        GoogleMobileAdsConsentManager manager = new GoogleMobileAdsConsentManager(RuntimeEnvironment.getApplication());
        Field information = GoogleMobileAdsConsentManager.class.getDeclaredField("consentInformation");
        information.setAccessible(true);
        information.set(manager, new ConsentInformation() {
            @Override
            public boolean canRequestAds() {
                return false;
            }
        });
        GoogleMobileAdsConsentManager.Companion.setInstance(manager);
        try {
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // The splash records whether it asked for an ad; with consent refused it never does,
            // yet still moves on to the language picker.
            assertFalse(splash.getAdRequested().get());
            assertEquals(LanguageActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Clears the shared instance even when an assertion fails, so later tests do not
            // inherit the refusing manager.
            GoogleMobileAdsConsentManager.Companion.setInstance(null);
        }
    }
}
