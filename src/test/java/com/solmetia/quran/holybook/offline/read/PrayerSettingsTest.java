/*
 * Robolectric tests that drive the prayer settings screens, the country and city pickers, the
 * older six-row prayer screen, the per-prayer adhan chooser and the boot and alarm receivers, then
 * check the stored preferences, the shown text and the scheduled alarms. Each test starts from
 * Karachi at UTC+5, which the @Before method writes into the "PrayerSettings" and "Location"
 * preferences. Expected times are recomputed with the adhan library for today's date, so the
 * assertions hold on any day. Alarm tests tell alarm kinds apart by PendingIntent request code: a
 * base of 9999, 1111, 6666 or 3333 plus the prayer index 0 to 5.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.CityDialogActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.CountryDialogActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.NamazNotificationService;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.PrayerTimeAdhan;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.PrayerTimeMainActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.PreNamazNotificationService;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SampleBootReceiver;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SilentOffService;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SilentOnService;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SubSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import prayer.PrayerTimeCalculator2;

/** The prayer settings, the place pickers, the older prayer screen, the adhan choice and the prayer alarms. */
@RunWith(RobolectricTestRunner.class)
public class PrayerSettingsTest {
    /**
     * Reset before each test to the Robolectric application, whose preferences carry the saved
     * place into every screen and receiver the test builds.
     */
    private Application app;

    @Before
    public void karachi() {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("PrayerSettings", Context.MODE_PRIVATE).edit()
                .putString("latitude", "24.8607").putString("longitude", "67.0011").putString("timeZone", "5.0").apply();
        app.getSharedPreferences("Location", Context.MODE_PRIVATE).edit()
                .putString("SettingCityName", "Karachi").putString("SettingCountryName", "Pakistan").apply();
    }

    /** The day's six times in "H:mm" at the saved place's UTC+5, computed by adhan here. */
    private static String[] karachiTimes(CalculationParameters params) {
        // The zone is fixed below instead of taken from the device, because the saved "timeZone"
        // of "5.0" is what the screens compute with.
        PrayerTimes t = new PrayerTimes(new Coordinates(24.8607, 67.0011), DateComponents.from(new Date()), params);
        SimpleDateFormat f = new SimpleDateFormat("H:mm", Locale.ENGLISH);
        // 5 * 3600000 = 18,000,000 ms, which is UTC+5 with no daylight rule, matching the saved
        // offset; "H:mm" has no leading zero, so a Fajr at five past five prints "5:05".
        f.setTimeZone(new SimpleTimeZone(5 * 3600000, "PKT"));
        // The order Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha is what the tests index into: 0 is
        // Fajr, 3 is Asr and 5 is Isha.
        return new String[]{f.format(t.fajr), f.format(t.sunrise), f.format(t.dhuhr), f.format(t.asr),
                f.format(t.maghrib), f.format(t.isha)};
    }

    private static void clickItem(ListView list, int position) {
        // Passes the adapter's own view for the row and uses the position as the id, which is what
        // a real tap hands to the list's item listener.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Runs work the click posted to the main thread, such as dismissing the dialog or starting
        // an activity, before the caller asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aJuristicMethodIsStoredShownAndMovesAsr() {
        SettingPageActivity settings = Robolectric.buildActivity(SettingPageActivity.class).setup().get();
        // first visit: the place chooser; "Select location manually" opens the country list
        clickItem(ShadowAlertDialog.getLatestAlertDialog().getListView(), 1);
        assertEquals(CountryDialogActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Karachi, Pakistan", settings.views.locationAddress.getText().toString());

        // The Asr row is asserted enabled only after auto settings is toggled, so this click must
        // come first.
        settings.views.autoSettings.performClick();
        assertTrue(settings.views.asrCalLayout.isEnabled());
        settings.views.asrCalLayout.performClick();
        // Item 1 of the juristic dialog is the one stored as "Hanafi".
        clickItem(ShadowAlertDialog.getLatestAlertDialog().getListView(), 1);
        assertEquals("Hanafi", app.getSharedPreferences("Location", 0).getString("JuristicMethod", ""));
        assertEquals("Hanafi", settings.views.asrCalText.getText().toString());

        // 18 degrees for both Fajr and Isha, with the Hanafi madhab, whose Asr comes later than
        // the standard one; only Asr at index 3 is compared.
        CalculationParameters hanafi = new CalculationParameters(18.0, 18.0);
        hanafi.madhab = Madhab.HANAFI;
        // A fresh screen reads the method from preferences, so its Asr shows the stored choice.
        PrayerTimeMainActivity times = Robolectric.buildActivity(PrayerTimeMainActivity.class).setup().get();
        assertEquals(karachiTimes(hanafi)[3], times.prayerTimes[3]);
        // the method's alarms are armed for it
        assertTrue(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size() >= 6);
    }

    @Test
    public void locateMeSavesTheLastFixAsThePlace() {
        // Marks the first launch as done; in the test above the screen opened a place chooser by
        // itself on the first visit.
        app.getSharedPreferences("prayer_prefs_", 0).edit().putBoolean("IsFirstTimeLaunch", false).apply();
        // Location must be granted or the screen cannot read the simulated last location.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.4225);
        fix.setLongitude(39.8262);
        fix.setTime(System.currentTimeMillis());
        shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);

        SettingPageActivity settings = Robolectric.buildActivity(SettingPageActivity.class).setup().get();
        settings.views.locateMeLayout.performClick();
        // Item 0 of the locate-me dialog takes the device location as the place.
        clickItem(ShadowAlertDialog.getLatestAlertDialog().getListView(), 0);
        // The coordinates are saved as strings exactly as given, and with no city name the address
        // label falls back to "lat, lon".
        assertEquals("21.4225", app.getSharedPreferences("PrayerSettings", 0).getString("latitude", ""));
        assertEquals("39.8262", app.getSharedPreferences("PrayerSettings", 0).getString("longitude", ""));
        assertEquals("21.4225, 39.8262", settings.views.locationAddress.getText().toString());
    }

    @Test
    public void theSubSettingsStoreTheConventionAndTheCorrections() {
        // The "ActivityTag" extra chooses which page the sub-settings screen shows; here it is the
        // list of conventions.
        Intent convention = new Intent(app, SubSettingActivity.class).putExtra("ActivityTag", "Prayer time convention");
        SubSettingActivity methods = Robolectric.buildActivity(SubSettingActivity.class, convention).setup().get();
        // This row stores position 4 under "pos" in "MySharedPref" and closes the page.
        methods.bindingA.methodLayout10.performClick();
        assertEquals(4, app.getSharedPreferences("MySharedPref", 0).getInt("pos", 0));
        assertTrue(methods.isFinishing());
        PrayerTimeMainActivity times = Robolectric.buildActivity(PrayerTimeMainActivity.class).setup().get();
        // Position 4 is checked against 15-degree Fajr and Isha angles; Fajr at index 0 is
        // compared.
        assertEquals(karachiTimes(new CalculationParameters(15.0, 15.0))[0], times.prayerTimes[0]);

        // The same activity with the "Manual correction" tag shows the per-prayer minute rows.
        Intent corrections = new Intent(app, SubSettingActivity.class).putExtra("ActivityTag", "Manual correction");
        SubSettingActivity minutes = Robolectric.buildActivity(SubSettingActivity.class, corrections).setup().get();
        minutes.bindingB.minuteLayout7.performClick();
        // Item 65 of the minute dialog is the one that stores "5" for Isha.
        clickItem(ShadowAlertDialog.getLatestAlertDialog().getListView(), 65);
        assertEquals("5", app.getSharedPreferences("Location", 0).getString("ManualCorrIsha", ""));
        assertEquals("5 minutes", minutes.bindingB.ishaMinuteText.getText().toString());
        // The static summary holds the six corrections in prayer order, comma-separated, so only
        // the last, Isha, is 5.
        assertEquals("0,0,0,0,0,5", SettingPageActivity.manualCorrectionSummary);
    }

    @Test
    public void aPickedCityIsTheSavedPlaceOfBothPrayerScreens() {
        CountryDialogActivity countries = Robolectric.buildActivity(CountryDialogActivity.class).setup().get();
        // Country names are collected and looked up by name so the test does not depend on the
        // list's order.
        ListView countryList = countries.findViewById(R.id.countryList);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < countryList.getAdapter().getCount(); i++) {
            names.add((String) countryList.getAdapter().getItem(i));
        }
        assertTrue(names.toString(), names.contains("United Kingdom"));
        clickItem(countryList, names.indexOf("United Kingdom"));
        // The click starts the city picker with the country as the "Country" extra; that intent is
        // reused to build the picker.
        Intent cities = shadowOf(countries).getNextStartedActivity();
        assertEquals("United Kingdom", cities.getStringExtra("Country"));

        CityDialogActivity picker = Robolectric.buildActivity(CityDialogActivity.class, cities).setup().get();
        ListView cityList = picker.findViewById(R.id.cityList);
        // The United Kingdom list has three cities; position 2 saves Manchester's latitude and a
        // zone of "0.0", replacing Karachi's.
        assertEquals(3, cityList.getAdapter().getCount());
        clickItem(cityList, 2);
        assertTrue(picker.isFinishing());
        assertEquals("53.4808", app.getSharedPreferences("PrayerSettings", 0).getString("latitude", ""));
        assertEquals("0.0", app.getSharedPreferences("PrayerSettings", 0).getString("timeZone", ""));

        NewPrayerTimeActivity screen = Robolectric.buildActivity(NewPrayerTimeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Manchester's longitude, -2.2426, is used only for the expected times and is not asserted
        // in preferences.
        PrayerTimes manchester = new PrayerTimes(new Coordinates(53.4808, -2.2426), DateComponents.from(new Date()),
                new CalculationParameters(18.0, 18.0));
        // A RecyclerView creates no view holders until it is measured and laid out; without this
        // the lookup below returns null.
        screen.binding.rvPrayerTime.measure(0, 0);
        screen.binding.rvPrayerTime.layout(0, 0, 1080, 1920);
        // "hh:mm a" is formatted in the JVM's default zone, unlike the Karachi helper, which pins
        // UTC+5.
        assertEquals(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(manchester.fajr),
                ((android.widget.TextView) screen.binding.rvPrayerTime.findViewHolderForAdapterPosition(0)
                        .itemView.findViewById(R.id.tvPrayerTime)).getText().toString());
    }

    @Test
    public void theOlderScreenShowsTheSixTimesTheCountdownAndShares() {
        PrayerTimeMainActivity screen = Robolectric.buildActivity(PrayerTimeMainActivity.class).setup().get();
        String[] expected = karachiTimes(new CalculationParameters(18.0, 18.0));
        assertEquals(6, screen.binding.prListView.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            // Each row is the prayer label, four spaces and the "H:mm" time, in the helper's
            // order.
            assertEquals(screen.prayerLabels[i] + "    " + expected[i], screen.binding.prListView.getAdapter().getItem(i));
        }
        assertEquals("Karachi, Pakistan", screen.binding.prCountryName.getText().toString());
        // Only that the countdown to the next prayer has some text is checked, since its value
        // changes with the clock.
        assertTrue(screen.binding.nextPrayerTimeLeft.getText().length() > 0);

        // The share handler is called directly with a null view.
        screen.sharePrayerTimings(null);
        // The started activity is a chooser, and the text intent it wraps sits in EXTRA_INTENT.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Isha: " + expected[5]));
        screen.findViewById(R.id.pr_settingbtn).performClick();
        // The settings button opens the settings page.
        assertEquals(SettingPageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAdhanChoiceIsStoredPerPrayer() {
        // "prayerIndex" 3 is Asr; the chooser opens with option 3 marked, the Asr default.
        Intent asr = new Intent(app, PrayerTimeAdhan.class).putExtra("prayer", "Asr").putExtra("prayerIndex", 3);
        PrayerTimeAdhan screen = Robolectric.buildActivity(PrayerTimeAdhan.class, asr).setup().get();
        assertEquals(View.VISIBLE, screen.binding.optionMark3.getVisibility());
        screen.binding.optionRow5.performClick();
        // Item 0 of the option dialog stores the option under the prayer's name and moves the
        // mark.
        clickItem(ShadowAlertDialog.getLatestAlertDialog().getListView(), 0);
        assertEquals("5", app.getSharedPreferences("PRAYER_TIME_ADHAN", 0).getString("Asr", ""));
        assertEquals(View.VISIBLE, screen.binding.optionMark5.getVisibility());
        assertEquals(View.INVISIBLE, screen.binding.optionMark3.getVisibility());

        // a preview ends with the screen's own back button
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        screen.binding.optionRow4.performClick();
        // Item 1 plays a preview instead of storing the choice.
        clickItem(ShadowAlertDialog.getLatestAlertDialog().getListView(), 1);
        // The player is kept before leaving, because the back button ends it and the screen is
        // finishing.
        MediaPlayer preview = screen.mediaPlayer;
        assertTrue(preview.isPlaying());
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
        // END is the state the shadow reports once release() has been called.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(preview).getState());
    }

    @Test
    public void eachPrePrayerNotificationSoundsItsOwnPrayersAdhan() {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Fajr's adhan is 4 and Asr's 3 until the user picks another
        new PreNamazNotificationService().onReceive(app, new Intent().putExtra("position", 0).putExtra("Massage", "Fajr"));
        new PreNamazNotificationService().onReceive(app, new Intent().putExtra("position", 3).putExtra("Massage", "Asr"));
        // Pre-prayer notifications use id 699 plus the prayer position, so Asr's is 702.
        String asrChannel = shadowOf(notifications).getNotification(699 + 3).getChannelId();
        assertEquals(Uri.parse("android.resource://" + app.getPackageName() + "/raw/adhan3"),
                notifications.getNotificationChannel(asrChannel).getSound());
    }

    @Test
    public void aMorningRebootArmsTheDaysLaterPrayersAtTodaysTimes() {
        TimeZone device = TimeZone.getDefault();
        // a zone where it is about 10:30 now, at a place whose noon is near 12:00: Fajr and sunrise have passed
        long now = System.currentTimeMillis();
        // now % 86400000 is the time since UTC midnight; 10.5 minus that hour, rounded to a
        // quarter hour, is the offset that makes local time about 10:30, e.g. at 14:00 UTC it
        // gives -3.5.
        double zone = Math.round((10.5 - now % 86400000L / 3600000.0) * 4) / 4.0;
        // Offsets below -12 wrap by a day, e.g. at 23:00 UTC 10.5 - 23 = -12.5 becomes 11.5.
        zone = zone < -12 ? zone + 24 : zone;
        // Calendar and the receivers read the default zone, so the morning zone must be set before
        // they run.
        TimeZone.setDefault(new SimpleTimeZone((int) (zone * 3600000), "morning"));
        try {
            // Auto silent turns on 5 minutes before and off 20 minutes after each prayer.
            app.getSharedPreferences("PrayerSettings", 0).edit().putString("timeZone", "" + zone).putBoolean("AutoSilent", true)
                    .putInt("auto_silent_before", 5).putInt("auto_silent_after", 20).apply();
            ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
            // four places 15 s of sun time apart: at one of them some time of tomorrow is another minute than today's
            for (int k = 0; k < 4; k++) {
                // zone * 15 degrees puts solar noon near 12:00 local; 0.0625 degrees is 15 seconds
                // of sun time, since the sun moves a degree in 240 s, so one of the four places
                // crosses a minute between today and tomorrow.
                app.getSharedPreferences("PrayerSettings", 0).edit().putString("longitude", "" + (zone * 15 + k * 0.0625)).apply();
                new SampleBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
                String[] today = new PrayerTimeCalculator2(app, new Date()).getPrayerTimes();
                String[] tomorrow = new PrayerTimeCalculator2(app, new Date(now + 86400000L)).getPrayerTimes();
                for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                    int code = shadowOf(alarm.operation).getRequestCode();
                    // Codes 10001 and up are the notification alarms of Dhuhr to Isha, still ahead
                    // at 10:30, so they must be today's times.
                    if (code >= 9999 + 2) {
                        assertEquals(at(today[code - 9999], 0), alarm.triggerAtTime);
                    } else if (code == 6666 + 2) {
                        assertEquals(at(today[2], -5), alarm.triggerAtTime);
                    } else if (code == 3333) {
                        assertEquals(at(tomorrow[0], 20) + 86400000L, alarm.triggerAtTime);
                    }
                }
            }
        } finally {
            // Restored even when an assertion fails, so later tests see the device zone.
            TimeZone.setDefault(device);
        }
    }

    /** Today's "H:mm" moved by minutes, as an alarm time. */
    private static long at(String time, int minutes) {
        // Calendar is lenient, so a minute outside 0 to 59 carries over: "12:03" moved by -5 sets
        // minute -2, which gives 11:58.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time.split(":")[0]));
        day.set(Calendar.MINUTE, Integer.parseInt(time.split(":")[1]) + minutes);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    @Test
    public void eachAlarmKindReachesItsOwnReceiverWhichDoesItsWorkAndRearms() {
        // With auto silent on and a pre-adhan time set, all four alarm kinds are armed for six
        // prayers, 24 alarms.
        app.getSharedPreferences("PrayerSettings", 0).edit().putBoolean("AutoSilent", true)
                .putInt("auto_silent_before", 5).putInt("auto_silent_after", 20).apply();
        app.getSharedPreferences("Location", 0).edit().putString("PreAdhanTime", "10").apply();
        new SampleBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        Class<?>[] kinds = {NamazNotificationService.class, PreNamazNotificationService.class,
                SilentOnService.class, SilentOffService.class};
        // Each base lines up with the receiver at the same index in kinds.
        int[] bases = {9999, 1111, 6666, 3333};
        PendingIntent[] maghrib = new PendingIntent[4];
        assertEquals(24, alarms.getScheduledAlarms().size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            int code = shadowOf(alarm.operation).getRequestCode();
            String receiver = shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName();
            for (int k = 0; k < 4; k++) {
                // A code in [base, base + 6) is that kind's alarm for prayer code - base; slot 4
                // is Maghrib, kept to replay later.
                if (code >= bases[k] && code < bases[k] + 6) {
                    assertEquals(kinds[k].getName(), receiver);
                    if (code == bases[k] + 4) {
                        maghrib[k] = alarm.operation;
                    }
                }
            }
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Policy access is granted before the silent receivers change the ringer mode.
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);

        // Clearing every alarm first makes the count afterwards show only what the receivers
        // re-arm.
        cancelAll(alarms);
        new PreNamazNotificationService().onReceive(app, shadowOf(maghrib[1]).getSavedIntent());
        // The pre-prayer notification for Maghrib is posted under 699 + 4.
        assertNotNull(shadowOf(notifications).getNotification(699 + 4));
        new SilentOnService().onReceive(app, shadowOf(maghrib[2]).getSavedIntent());
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
        new SilentOffService().onReceive(app, shadowOf(maghrib[3]).getSavedIntent());
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        // After the pre-prayer, silent-on and silent-off receivers each ran, three kinds have
        // Maghrib's slot armed again.
        assertEquals(3, armed(alarms, bases, kinds));

        cancelAll(alarms);
        // After a second clear, this receiver alone runs; its notification, id 999 + 4, opens the
        // newer prayer screen.
        new NamazNotificationService().onReceive(app, shadowOf(maghrib[0]).getSavedIntent());
        assertEquals(NewPrayerTimeActivity.class.getName(), shadowOf(shadowOf(notifications).getNotification(999 + 4)
                .contentIntent).getSavedIntent().getComponent().getClassName());
        // All four counted Maghrib alarms come from the main notification receiver.
        assertEquals(4, armed(alarms, bases, kinds));
    }

    private void cancelAll(ShadowAlarmManager alarms) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).cancel(alarm.operation);
        }
    }

    /** How many of the four kinds have Maghrib's slot (base + 4) armed at their own receiver. */
    private static int armed(ShadowAlarmManager alarms, int[] bases, Class<?>[] kinds) {
        int armed = 0;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            for (int k = 0; k < 4; k++) {
                // An alarm counts only when both its code is the kind's Maghrib slot and its
                // intent targets that kind's receiver.
                if (shadowOf(alarm.operation).getRequestCode() == bases[k] + 4 && kinds[k].getName()
                        .equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                    armed++;
                }
            }
        }
        return armed;
    }
}
