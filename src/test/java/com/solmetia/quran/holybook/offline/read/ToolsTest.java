/*
 * Tests for the tasbeeh counter, the rabbana duas and the qibla compass, driven through their
 * views under Robolectric. Fragments without their own activity run in Host, a bare activity with
 * the R.id.container the fragments replace into. Tasbeehs live in the AppDataBase singleton, which
 * is closed and cleared after every test so the next one opens a new instance. row lays a list out
 * so its rows exist, and clickRow idles after the click so the fragment transaction it starts has
 * committed before the next check.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.activities.NewTasbeehActivity;
import com.solmetia.quran.holybook.offline.read.module_data.tasbeeh_counter.AppDataBase;
import com.solmetia.quran.holybook.offline.read.rabana.RbbnaDetailFragment;
import com.solmetia.quran.holybook.offline.read.rabana.RbbnaPagerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToneGenerator;

import qibla.QiblaCompassFragment;
import rabbana.RabbanaDetailFragment;
import rabbana.RabbanaFragment;

import tasbeeh.TasbeehDetailFragment;
import tasbeeh.TasbeehMainFragment;
import tasbeehdata.Tasbeeh;
import tasbeehdata.TasbeehDao;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /** A plain host with the R.id.container that the app's fragment hosts have. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.container);
            setContentView(container);
        }
    }

    private static Host host(Fragment fragment) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // commitNow attaches the fragment at once; the idle that follows runs work the fragment
        // posted while it was created.
        host.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        idle();
        return host;
    }

    @After
    public void closeDatabase() {
        // INSTANCE is a shared static; closing and nulling it makes the next test open a new
        // database instead of reusing this one.
        if (AppDataBase.INSTANCE != null) {
            AppDataBase.INSTANCE.close();
            AppDataBase.INSTANCE = null;
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at this position, once the list is laid out so that its rows exist. */
    private static View row(RecyclerView list, int position) {
        // A fixed 1000 by 2000 layout with no scrolling, so only rows that fit in that height
        // exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
        idle();
    }

    @Test
    public void tasbeehAddedAndCountedKeepsItsCountWhenReopened() {
        // The controller is kept so the activity can be fully destroyed later.
        ActivityController<NewTasbeehActivity> controller = Robolectric.buildActivity(NewTasbeehActivity.class).setup();
        NewTasbeehActivity activity = controller.get();
        idle();
        RecyclerView popular = activity.findViewById(R.id.predefinedRecyclerView);
        // Five predefined tasbeehs.
        assertEquals(5, popular.getAdapter().getItemCount());

        activity.findViewById(R.id.newTasbeehButton).performClick();
        // A valid name and count close the dialog.
        assertTrue(!fillDialog("Subhana Rabbiyal Azim", "11").isShowing());

        // The new tasbeeh is the first row of the user's own list, and tapping it opens the
        // counter.
        clickRow(activity.findViewById(R.id.myTasbeehRecyclerView), 0);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TasbeehDetailFragment);
        // Three taps, so the stored count is 3.
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.counterButton).performClick();
        }
        activity.onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TasbeehMainFragment);
        // Destroying the activity makes the reopened one read the count from storage, not from
        // memory.
        controller.pause().stop().destroy();

        NewTasbeehActivity again = Robolectric.buildActivity(NewTasbeehActivity.class).setup().get();
        idle();
        clickRow(again.findViewById(R.id.myTasbeehRecyclerView), 0);
        assertEquals("Subhana Rabbiyal Azim", ((TextView) again.findViewById(R.id.tasbeehTitleTv)).getText().toString());
        assertEquals("3", ((TextView) again.findViewById(R.id.tasbeehCounterTv)).getText().toString());
        // The counter layout shows the maximum as "/ 11".
        assertEquals("/ 11", ((TextView) again.findViewById(R.id.counterLayout)).getText().toString());
    }

    /**
     * Fills the latest dialog and saves; callers check whether it is still showing, which means
     * the input was rejected.
     */
    private static Dialog fillDialog(String name, String count) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tasbeehNameInput)).setText(name);
        ((EditText) dialog.findViewById(R.id.tasbeehCountInput)).setText(count);
        dialog.findViewById(R.id.saveButton).performClick();
        idle();
        return dialog;
    }

    @Test
    public void ownTasbeehIsValidatedEditedAndDeletedWhilePopularOnesStay() {
        NewTasbeehActivity activity = Robolectric.buildActivity(NewTasbeehActivity.class).setup().get();
        idle();
        TasbeehDao dao = AppDataBase.INSTANCE.getTasbeehDao();
        activity.findViewById(R.id.newTasbeehButton).performClick();
        // A blank name is rejected.
        assertTrue(fillDialog(" ", "33").isShowing());
        // A count of 0 is rejected.
        assertTrue(fillDialog("Hasbunallah", "0").isShowing());
        assertTrue(!fillDialog("Hasbunallah", "7").isShowing());
        // getTasbeehs(false) returns the user's own tasbeehs and getTasbeehs(true) the predefined
        // ones, as the last check shows.
        assertEquals(1, dao.getTasbeehs(false).size());

        RecyclerView mine = activity.findViewById(R.id.myTasbeehRecyclerView);
        // Edit opens the same dialog filled with the stored name.
        row(mine, 0).findViewById(R.id.editButton).performClick();
        assertEquals("Hasbunallah", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.tasbeehNameInput)).getText().toString());
        fillDialog("Hasbunallahu wa nimal wakil", "70");
        Tasbeeh edited = dao.getTasbeehs(false).get(0);
        assertEquals("Hasbunallahu wa nimal wakil", edited.name);
        assertEquals(70, edited.maxCount);

        row(mine, 0).findViewById(R.id.deleteButton).performClick();
        assertEquals(0, dao.getTasbeehs(false).size());
        RecyclerView popular = activity.findViewById(R.id.predefinedRecyclerView);
        // Predefined rows hide their delete button, so only own tasbeehs can be removed.
        assertEquals(View.GONE, row(popular, 0).findViewById(R.id.deleteButton).getVisibility());
        assertEquals(5, dao.getTasbeehs(true).size());
    }

    @Test
    public void counterBeepsOnlyWhileTheSoundIsOn() {
        NewTasbeehActivity activity = Robolectric.buildActivity(NewTasbeehActivity.class).setup().get();
        idle();
        clickRow(activity.findViewById(R.id.predefinedRecyclerView), 0);
        activity.findViewById(R.id.counterButton).performClick();
        // The first tap plays one tone; after volume2 mutes, a second tap adds none.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        activity.findViewById(R.id.volume2).performClick();
        activity.findViewById(R.id.counterButton).performClick();
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        // Reset sets the counter text back to 0.
        activity.findViewById(R.id.resetCounterButton).performClick();
        assertEquals("0", ((TextView) activity.findViewById(R.id.tasbeehCounterTv)).getText().toString());
    }

    @Test
    public void duaOpensFromTheListAndPlays() {
        // Every media source reports a 300 ms duration and no preparation delay, so the player can
        // start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        Host host = host(new RabbanaFragment());
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // Forty duas in the list.
        assertEquals(40, list.getAdapter().getItemCount());

        // Position 2 is the third dua: its count label reads 3 and its title is item 2 of
        // rabanna_list.
        clickRow(list, 2);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RabbanaDetailFragment);
        assertEquals("3", ((TextView) host.findViewById(R.id.rabbacount)).getText().toString());
        assertEquals(host.getResources().getStringArray(R.array.rabanna_list)[2], ((TextView) host.findViewById(R.id.titlerbn)).getText().toString());
        assertEquals("Surah Al-Baqarah 2:201", ((TextView) host.findViewById(R.id.textReference)).getText().toString());

        host.findViewById(R.id.playayat).performClick();
        // mp is a static player on RbbnaDetailFragment; play starts rabbana3, and stop clears the
        // field to null.
        assertTrue(RbbnaDetailFragment.mp.isPlaying());
        assertEquals(R.raw.rabbana3, shadowOf(RbbnaDetailFragment.mp).getSourceResId());
        host.findViewById(R.id.stpayat).performClick();
        assertEquals(null, RbbnaDetailFragment.mp);
    }

    @Test
    public void pagerViewStartsAndShowsItsDuas() {
        // The static context may still hold a value from an earlier test in the same process; it
        // is cleared before the pager starts.
        RabbanaFragment.context = null;
        RbbnaPagerView pager = Robolectric.buildActivity(RbbnaPagerView.class,
                new Intent(RuntimeEnvironment.getApplication(), RbbnaPagerView.class).putExtra("POS", 5)).setup().get();
        idle();
        androidx.viewpager.widget.ViewPager viewPager = pager.findViewById(R.id.pager);
        assertEquals(40, viewPager.getAdapter().getCount());
        assertEquals(5, viewPager.getCurrentItem());
        // FragmentPagerAdapter tags its pages "android:switcher:" plus the pager id and position,
        // which finds page 5.
        View page = pager.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":5").requireView();
        // Page 5 shows count 6, since the label is one-based.
        assertEquals("6", ((TextView) page.findViewById(R.id.rabbacount)).getText().toString());
        assertEquals(pager.getResources().getStringArray(R.array.english_trans)[5], ((TextView) page.findViewById(R.id.engtrans)).getText().toString());
    }

    /** The initial great-circle bearing from (lat, lon) to the Kaaba, in degrees east of north. */
    private static double bearingToKaaba(double lat, double lon) {
        // 21.4225 and 39.8262 are the Kaaba's latitude and longitude; dl is the longitude
        // difference in radians.
        double p1 = Math.toRadians(lat), p2 = Math.toRadians(21.4225), dl = Math.toRadians(39.8262 - lon);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        // atan2 gives -180 to 180 degrees; adding 360 and taking the remainder maps it to 0 up to
        // 360.
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    @Test
    public void qiblaNeedleShowsTheBearingToTheKaabaFromLocationAndHeading() {
        Context app = RuntimeEnvironment.getApplication();
        // Location permission is granted so the fragment can subscribe to updates.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // For an orientation sensor, values[0] is the heading in degrees.
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Only GPS is enabled, so location updates can come only from the GPS provider.
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        QiblaCompassFragment compass = new QiblaCompassFragment();
        Host host = host(compass);
        // The needle is the first child of fragment_frame.
        View needle = ((FrameLayout) host.findViewById(R.id.fragment_frame)).getChildAt(0);
        Location london = new Location(LocationManager.GPS_PROVIDER);
        london.setLatitude(51.5074);
        london.setLongitude(-0.1278);
        london.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(london);
        idle();
        float heading = 30f;
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{heading, 0f, 0f}).build());

        // The needle turns by the bearing minus the device heading, normalised to 0 up to 360;
        // from London the bearing is about 119, so with heading 30 it is about 89.
        double expected = (bearingToKaaba(51.5074, -0.1278) - heading + 360) % 360;
        assertEquals(View.VISIBLE, needle.getVisibility());
        // A half-degree tolerance absorbs float rounding in the fragment's arithmetic.
        assertEquals(expected, needle.getRotation(), 0.5);

        // Removing the fragment must unregister its location listeners, which the next line
        // checks.
        host.getSupportFragmentManager().beginTransaction().remove(compass).commitNow();
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());   // the tracker stops with its screen
    }
}
