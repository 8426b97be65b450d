/*
 * Robolectric tests of the newer prayer screen and its per-prayer reminders, with London saved as
 * the place in "PrayerSettings" before each test. Expected times are computed with the adhan
 * library for the shown day and formatted as "hh:mm a" in the default zone, then compared with the
 * six RecyclerView rows. The tests cover the day arrows, the calculation method dialog, a
 * simulated device location, the reminder switches with their alarms and AlarmReceiver1
 * notifications, and BootReceiver arming the reminders that AlarmReceiver then posts.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;
import com.solmetia.quran.holybook.offline.read.databinding.ItemPrayerTimeBinding;
import com.solmetia.quran.holybook.offline.read.module_data.utils.AlarmReceiver1;
import com.solmetia.quran.holybook.offline.read.module_data.utils.BootReceiver;
import com.solmetia.quran.holybook.offline.read.prayer_time.prayerservice.background_task.AlarmReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The prayer screen (NewPrayerTimeActivity) and its reminders. */
@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {
    /**
     * London's coordinates, saved as the strings "51.5074" and "-0.1278".
     */
    private static final double LAT = 51.5074;
    private static final double LON = -0.1278;
    private Application app;

    @Before
    public void savedPlace() {
        app = RuntimeEnvironment.getApplication();
        // the place the settings' city picker saves
        app.getSharedPreferences("PrayerSettings", Context.MODE_PRIVATE).edit()
                .putString("latitude", "" + LAT).putString("longitude", "" + LON).apply();
    }

    /**
     * No zone is set on the format, so times print in the JVM's default zone, as the screen's do.
     */
    private static String[] adhanTimes(DateComponents day, CalculationParameters params) {
        PrayerTimes t = new PrayerTimes(new Coordinates(LAT, LON), day, params);
        SimpleDateFormat f = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        return new String[]{f.format(t.fajr), f.format(t.sunrise), f.format(t.dhuhr), f.format(t.asr),
                f.format(t.maghrib), f.format(t.isha)};
    }

    private static NewPrayerTimeActivity open() {
        NewPrayerTimeActivity activity = Robolectric.buildActivity(NewPrayerTimeActivity.class).setup().get();
        // Runs work the screen posts during setup before any assertion reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ItemPrayerTimeBinding row(NewPrayerTimeActivity activity, int position) {
        RecyclerView list = activity.binding.rvPrayerTime;
        // Measure and layout create the row view holders; the lookup returns null before this.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Binds to the existing row view, so reading the binding reads what the adapter put on
        // screen.
        return ItemPrayerTimeBinding.bind(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void assertRows(NewPrayerTimeActivity activity, String[] expected) {
        for (int i = 0; i < 6; i++) {
            assertEquals(expected[i], row(activity, i).tvPrayerTime.getText().toString());
        }
    }

    @Test
    public void showsTheSixTimesOfTheSavedPlaceAndTheDay() {
        NewPrayerTimeActivity activity = open();
        // With no stored method the screen uses 18-degree Fajr and Isha angles, labelled "Muslim
        // World League".
        assertRows(activity, adhanTimes(DateComponents.from(new Date()), new CalculationParameters(18.0, 18.0)));
        assertEquals("Fajr", row(activity, 0).tvPrayerName.getText().toString());
        assertEquals("Muslim World League", activity.binding.calculationTv.getText().toString());
        assertTrue(activity.binding.remainigTime.getText().toString().startsWith("Next prayer "));
        assertEquals(new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault()).format(new Date()),
                activity.binding.tvCurrentGeorgianDate.getText().toString());
        // The Hijri date is "day , month name , year" with a year from 1400 to 1499; the month may
        // contain spaces or hyphens.
        assertTrue(activity.binding.tvCurrentIslamicDate.getText().toString().matches("\\d+ , [A-Za-z -]+ , 14\\d\\d"));
    }

    @Test
    public void withLocationPermissionTheLastFixBecomesThePlace() {
        // With location granted, the device location takes the place of saved London.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(33.6844);
        fix.setLongitude(73.0479);
        shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        NewPrayerTimeActivity activity = open();
        // The place label shows the raw coordinates joined by ", ".
        assertEquals("33.6844, 73.0479", activity.binding.prayerPlace.getText().toString());
        PrayerTimes there = new PrayerTimes(new Coordinates(33.6844, 73.0479), DateComponents.from(new Date()),
                new CalculationParameters(18.0, 18.0));
        assertEquals(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(there.isha),
                row(activity, 5).tvPrayerTime.getText().toString());
    }

    @Test
    public void theRightArrowShowsTheNextDay() {
        NewPrayerTimeActivity activity = open();
        // Each arrow click moves the shown day by one.
        activity.binding.prayerMonthArrowRight.performClick();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        assertEquals(new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault()).format(tomorrow.getTime()),
                activity.binding.tvCurrentGeorgianDate.getText().toString());
        assertRows(activity, adhanTimes(DateComponents.from(tomorrow.getTime()), new CalculationParameters(18.0, 18.0)));
        activity.binding.prayerMonthArrowLeft.performClick();
        activity.binding.prayerMonthArrowLeft.performClick();
        // One step forward and two back leave the screen on yesterday, so the calendar goes back
        // two days from tomorrow.
        tomorrow.add(Calendar.DATE, -2);
        assertEquals(new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault()).format(tomorrow.getTime()),
                activity.binding.tvCurrentGeorgianDate.getText().toString());
    }

    @Test
    public void aPickedMethodIsStoredAndChangesTheTimes() {
        NewPrayerTimeActivity activity = open();
        activity.binding.calculation.performClick();
        ListView methods = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 4 is ISNA; it is saved as "pos" 4 and checked against 15-degree angles.
        methods.performItemClick(methods.getAdapter().getView(4, null, methods), 4, 4);
        assertEquals(4, app.getSharedPreferences("MySharedPref", 0).getInt("pos", 0));
        assertEquals("ISNA (North America)", activity.binding.calculationTv.getText().toString());
        assertRows(activity, adhanTimes(DateComponents.from(new Date()), new CalculationParameters(15.0, 15.0)));
        // the next screen opens with it
        assertEquals("ISNA (North America)", open().binding.calculationTv.getText().toString());
    }

    @Test
    public void aReminderSwitchArmsAnAlarmThatPostsTheReminder() throws Exception {
        NewPrayerTimeActivity activity = open();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ItemPrayerTimeBinding asr = row(activity, 3);
        // Asr's reminder is on by default; turning it off writes false under "asr_notification" in
        // the default preferences and leaves no alarm.
        assertTrue(asr.switchPrayerAlarm.isChecked());
        asr.switchPrayerAlarm.performClick();
        assertFalse(android.preference.PreferenceManager.getDefaultSharedPreferences(app).getBoolean("asr_notification", true));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        asr.switchPrayerAlarm.performClick();
        // Turning it back on arms one alarm, delivered to AlarmReceiver1.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver1.class.getName(), fired.getComponent().getClassName());
        new AlarmReceiver1().onReceive(app, fired);

        // The Asr reminder is posted under id 4, and tapping it opens the prayer screen.
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(4);
        assertEquals("Asr", shadowOf(shown).getContentTitle().toString());
        assertEquals(NewPrayerTimeActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        // re-armed for the next day
        assertTrue(alarms.getNextScheduledAlarm().triggerAtTime > System.currentTimeMillis());
        // switched off, the reminder is cancelled
        asr.switchPrayerAlarm.performClick();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void bootArmsTheRemindersOfThePrayersThatAreOn() {
        // Only Isha's reminder is switched off before boot.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isha_notification", false).apply();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        List<ShadowAlarmManager.ScheduledAlarm> armed =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        // Boot still schedules six alarms with Isha off; each saved intent is replayed through
        // AlarmReceiver.
        assertEquals(6, armed.size());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : armed) {
            new AlarmReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        }
        // all but Isha's, which is off
        assertEquals(5, shadowOf(notifications).getAllNotifications().size());
        // The missing id is 6, two above Asr's 4, as Isha is two prayers after Asr.
        assertEquals(null, shadowOf(notifications).getNotification(6));
    }
}
