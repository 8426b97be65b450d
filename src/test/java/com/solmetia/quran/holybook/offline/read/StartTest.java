package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.solmetia.quran.holybook.offline.read.activities.LanguageActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewDashboardActivity;
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.ViewUtils;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Launches the app as a phone does, from the manifest's launcher, and returns the screen it goes on to. */
    static Intent launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchGoesToTheLanguagePicker() throws Exception {
        assertEquals(LanguageActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void laterLaunchOfAnUnpaidUserGoesToPremium() throws Exception {
        ViewUtils.setFlag(RuntimeEnvironment.getApplication(), "isNotFirstTime");
        assertEquals(PremiumActivity.class.getName(), launch().getComponent().getClassName());
    }

    /** Paid only through the test: billing here never owns a subscription. */
    @Test
    public void laterLaunchOfAPremiumUserGoesToTheDashboard() throws Exception {
        ViewUtils.setFlag(RuntimeEnvironment.getApplication(), "isNotFirstTime");
        RuntimeEnvironment.getApplication().getSharedPreferences("my_prefs", 0).edit().putBoolean("is_premium", true).apply();
        assertEquals(NewDashboardActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void offlineLaunchGoesOnAfterThePause() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ViewUtils.setFlag(RuntimeEnvironment.getApplication(), "isNotFirstTime");
        assertEquals(PremiumActivity.class.getName(), launch().getComponent().getClassName());
    }
}
