/*
 * Tests the nearby-mosque search and its detail screen against a LocalServer whose URL is stored
 * as places_base_url before each test, with location permissions granted and a GPS fix set through
 * the LocationManager shadow. Background searches report back on the main looper, so waitFor polls
 * and idles it until a condition holds and fails the test when time runs out. Error paths are
 * checked by the title of the alert dialog each screen shows, gathered with dialogTitleOf, which
 * resets the dialog shadow so that each call sees only its own dialog. It also covers the picture
 * detail screen and the notifications posted by the Firebase messaging service.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.solmetia.quran.holybook.offline.read.activities.SplashScreenActivity;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
        // Every test points the places requests at this server; one test later repoints them to a
        // path the server does not serve.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("places_base_url", server.url("place/")).commit();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (background work ends on it). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of a 25 ms sleep followed by an idle, about 5 seconds in all, before
        // the final assert fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void locate(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Enables GPS and gives it this last known fix, which the screens are expected to read as
        // the current position.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void searchListsNearMosquesWithDistanceAndARowOpensItsDetails() throws Exception {
        // The single result lies 0.005 degrees of latitude north of the fix, about 0.556 km at
        // roughly 111.2 km per degree, which shows as "0.56 km".
        locate(-33.92, 18.42);  // south of the equator: distances must still show
        server.addPlace("ref1", "Masjid Al-Noor", "Long Street", -33.915, 18.42, "1 Long Street",
                "+27 21 000 0001", "mosque", "place_of_worship");
        // ref2 lies 0.02 degrees away, about 2.2 km, and ref3 is typed only as a school; the list
        // must hold ref1 alone.
        server.addPlace("ref2", "Far Mosque", "Elsewhere", -33.90, 18.42, "2 Far Road", "", "mosque");
        server.addPlace("ref3", "Corner School", "Long Street", -33.92, 18.421, "3 Long Street", "", "school");

        PlaceStartActivity activity = Robolectric.buildActivity(PlaceStartActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        waitFor(() -> list.getAdapter() != null);
        assertEquals("       Mosque Within 1Km", activity.getSupportActionBar().getTitle());
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Masjid Al-Noor", text(row, R.id.name));
        assertEquals("0.56 km", text(row, R.id.dist));

        // Clicking the row must start SinglePlaceActivity; the test builds it from that intent and
        // waits until the details request fills the name field.
        list.performItemClick(row, 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SinglePlaceActivity.class.getName(), started.getComponent().getClassName());
        SinglePlaceActivity details = Robolectric.buildActivity(SinglePlaceActivity.class, started).setup().get();
        waitFor(() -> text(details.getWindow().getDecorView(), R.id.name).length() > 0);
        assertEquals("Masjid Al-Noor", text(details.getWindow().getDecorView(), R.id.name));
        assertEquals("1 Long Street", text(details.getWindow().getDecorView(), R.id.address));
        assertEquals("+27 21 000 0001", text(details.getWindow().getDecorView(), R.id.phone));
    }

    @Test
    public void leavingWhilePlacesLoadClosesTheProgressAndShowsNothingLater() {
        locate(21.42, 39.82);
        List<Runnable> search = new ArrayList<>();
        // Queuing AsyncTask work instead of running it lets the test destroy the screen while the
        // search is still pending.
        ShadowPausedAsyncTask.overrideExecutor(search::add);
        ActivityController<PlaceStartActivity> screen = Robolectric.buildActivity(PlaceStartActivity.class).setup();
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        screen.pause().stop().destroy();
        // Destroying the screen must dismiss the progress dialog; after the queued search runs, no
        // new alert may appear, so the latest dialog is still the progress one.
        assertFalse(progress.isShowing());
        search.forEach(Runnable::run);   // the search (no places) ends after the screen has gone
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(progress, ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Builds the screen, waits for the first alert that is not a progress dialog, then resets the
     * shadow so the next call cannot see this one.
     */
    private String dialogTitleOf(Class<? extends android.app.Activity> screen, Intent intent) throws Exception {
        Robolectric.buildActivity(screen, intent).setup();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog.reset();
        return shadowOf(dialog).getTitle().toString();
    }

    @Test
    public void failedSearchMissingLocationOrConnectionAndUnknownPlaceShowTheirDialogs() throws Exception {
        Intent search = new Intent(app, PlaceStartActivity.class);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Each step below keeps state for the next: location off, then a fix, then an unknown
        // reference, then a base URL the server does not serve, and last no active network.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertEquals("GPS Status", dialogTitleOf(PlaceStartActivity.class, search));  // location off

        locate(21.42, 39.82);
        assertEquals("Near Places", dialogTitleOf(PlaceStartActivity.class, search));  // ZERO_RESULTS

        Intent unknown = new Intent(app, SinglePlaceActivity.class).putExtra("reference", "nothing");
        assertEquals("Place Details", dialogTitleOf(SinglePlaceActivity.class, unknown));

        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("places_base_url", server.url("elsewhere/")).commit();
        assertEquals("Places Error", dialogTitleOf(PlaceStartActivity.class, search));  // no answer

        // The network is cleared last because that setting stays in effect for the rest of the
        // test.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("Internet Connection Error", dialogTitleOf(PlaceStartActivity.class, search));
    }

    @Test
    public void detailShowsTheChosenPictureAndItsButtonOpensTheStorePage() {
        Intent intent = new Intent(app, DetailActivity.class).putExtra("clicked", 2);
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        // The extra "clicked" set to 2 must select the oldphone picture, and the drawable's shadow
        // reports which resource created it.
        assertEquals(R.drawable.oldphone, shadowOf(activity.detail.getDrawable()).getCreatedFromResId());

        activity.download.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The button must open a view intent whose link contains gpsareacalculator.
        assertTrue(store.getDataString().contains("gpsareacalculator"));
    }

    @Test
    public void receivedMessagesPostTheirNotificationsAndTheDataOneOpensTheSplashWithTheLink() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        Bundle notification = new Bundle();
        // These gcm.n keys give the RemoteMessage a notification part with this title and body;
        // the body is a link that must become the data of the tap intent.
        notification.putString("gcm.n.e", "1");
        notification.putString("gcm.n.title", "New verse");
        notification.putString("gcm.n.body", "https://example.org/verse");
        service.onMessageReceived(new RemoteMessage(notification));
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Quran_app", posted.getChannelId());
        assertEquals("New verse", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Uri.parse("https://example.org/verse"),
                shadowOf(posted.contentIntent).getSavedIntent().getData());

        // Without those keys the message carries only data; the notification must take its title
        // and body, and tapping it must open the splash with the data link.
        Bundle data = new Bundle();
        data.putString("title", "Daily Ayah");
        data.putString("body", "Read today's verse");
        data.putString("data", "https://example.org/ayah");
        service.onMessageReceived(new RemoteMessage(data));
        posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Quran_app", posted.getChannelId());
        assertEquals("Read today's verse", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(Uri.parse("https://example.org/ayah"), tap.getData());

        data.remove("data");   // no link: the message is still shown
        data.putString("body", "Friday reminder");
        // The same bundle is sent again, now without its link, and the first posted notification's
        // text is read back.
        service.onMessageReceived(new RemoteMessage(data));
        posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Friday reminder", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
