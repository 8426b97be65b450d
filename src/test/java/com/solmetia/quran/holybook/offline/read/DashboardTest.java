/*
 * Drives the home dashboard and the screens reached from it, clicking bound views and checking
 * which activity each click starts, what it shows or what it stores. Each test builds its activity
 * with setup() so its views exist before any click, then reads started intents from the activity's
 * shadow. Tests that depend on posted work or fragment transactions drain the main looper before
 * asserting. Shared preferences and the static NetworkUtils.currentScreen are the state read back
 * after clicks, and the billing check expects the purchase to fail with the premium flag left
 * false.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.solmetia.quran.holybook.offline.read.activities.AppSettingsActivity;
import com.solmetia.quran.holybook.offline.read.activities.FeedbackActivity;
import com.solmetia.quran.holybook.offline.read.activities.MoreFeaturesActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewDashboardActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewFragmentsActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewSupportActivity;
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;
import com.solmetia.quran.holybook.offline.read.post.Activities.SurahActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import fragments.SecondTabFragment;
import network.NetworkUtils;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Application context used to seed and read the same preference files that the activities use.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void aTileOpensItsScreenAndBackOffersTheExitSheet() {
        NewDashboardActivity dashboard = Robolectric.buildActivity(NewDashboardActivity.class).setup().get();
        dashboard.binding.clQuranTrans.performClick();
        assertEquals(SurahActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());

        // Back on the dashboard does not finish it directly: it must show a bottom sheet, and only
        // clicking that sheet's bottomSheet view finishes the activity.
        dashboard.onBackPressed();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.bottomSheet).performClick();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void withAPageSavedTheResumeTileReopensItFromTheDashboard() {
        // Seeds a saved page (500) before the activity is built, so the dashboard has a place to
        // resume from.
        app.getSharedPreferences("mFile", 0).edit().putInt("page", 500).apply();
        ActivityController<NewDashboardActivity> controller = Robolectric.buildActivity(NewDashboardActivity.class).setup();
        // The looper is drained first, then a pause and resume runs the dashboard's resume path
        // again after start-up work has settled; the button label is checked only after that.
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().resume();
        NewDashboardActivity dashboard = controller.get();
        assertEquals(app.getString(R.string.resume), dashboard.binding.btnResumeQuran.getText().toString());

        dashboard.binding.btnResumeQuran.performClick();
        Intent reader = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(NewFragmentsActivity.class.getName(), reader.getComponent().getClassName());
        // The resume tile must open the fragments host with the resume fragment name and leave
        // currentScreen set to "Main".
        assertEquals("QaedaFragmentResume", reader.getStringExtra("fragmentToOpen"));
        assertEquals("Main", NetworkUtils.currentScreen);
    }

    @Test
    public void moreFeaturesCardsOpenTheirScreensAndTheBannerLeadsToPremium() {
        MoreFeaturesActivity more = Robolectric.buildActivity(MoreFeaturesActivity.class).setup().get();
        more.binding.clPrayerTime.performClick();
        assertEquals(NewPrayerTimeActivity.class.getName(), shadowOf(more).getNextStartedActivity().getComponent().getClassName());
        more.binding.clRabbana.performClick();
        assertEquals("RabbanaFragment", shadowOf(more).getNextStartedActivity().getStringExtra("fragmentToOpen"));

        // The banner is clicked before its cross button, because btnCross hides the banner and the
        // test then checks that it is GONE.
        more.binding.layoutAdFree.performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(more).getNextStartedActivity().getComponent().getClassName());
        more.binding.btnCross.performClick();
        assertEquals(android.view.View.GONE, more.binding.layoutAdFree.getVisibility());

        // Back on the more-features screen starts the dashboard rather than only finishing.
        more.onBackPressed();
        assertEquals(NewDashboardActivity.class.getName(), shadowOf(more).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSettingsRowOpensItsScreen() {
        AppSettingsActivity settings = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        settings.binding.btnFeedback.performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedbacksSecondTabShowsItsForm() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.binding.secondTab.performClick();
        // Switching tabs commits a fragment transaction asynchronously, so the looper must run
        // before the container holds SecondTabFragment.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(feedback.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof SecondTabFragment);
    }

    @Test
    public void supportsPurchaseLeavesTheUserUnpaid() {
        NewSupportActivity support = Robolectric.buildActivity(NewSupportActivity.class).setup().get();
        support.binding.btnApply.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The purchase must end in the "product not available" toast once the looper runs, and
        // is_premium (read with default false) must not have been stored as true.
        assertEquals(app.getString(R.string.product_not_available), ShadowToast.getTextOfLatestToast());
        assertFalse(app.getSharedPreferences("my_prefs", 0).getBoolean("is_premium", false));
    }
}
