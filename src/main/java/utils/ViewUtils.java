package utils;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.IslamicCalendarModel;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.IslamicEventModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import helpers.PrayerTimesHelper;
import kotlin.Triple;

/**
 * View and window helpers shared by the screens, and the app's one-time flags
 * ("isNotFirstTime", "first_use"), all kept in one preferences file.
 */
public final class ViewUtils {
    private static final String FLAGS = "app_flags";

    private ViewUtils() {
    }

    /** The screens' window setup, run before edge-to-edge: dark status-bar icons on the light screens. */
    public static void setupWindow(Activity activity) {
        WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(true);
    }

    public static void setFlag(Context context, String key) {
        flags(context).edit().putBoolean(key, true).apply();
    }

    public static boolean getFlag(Context context, String key) {
        return flags(context).getBoolean(key, false);
    }

    /** Stores the first time the user reached a screen (the flag names the moment). */
    public static void markFirstUse(Activity activity, String key) {
        if (!getFlag(activity, key)) {
            flags(activity).edit().putBoolean(key, true).putLong(key + "_time", System.currentTimeMillis()).apply();
        }
    }

    public static void logFirstUse(Activity activity, String key) {
        Log.d("ViewUtils", key + " since " + flags(activity).getLong(key + "_time", 0L));
    }

    private static SharedPreferences flags(Context context) {
        return context.getSharedPreferences(FLAGS, Context.MODE_PRIVATE);
    }

    // ---- tracker and calendar ----

    /** The Islamic events of each Hijri month: month (0-based), day, name. */
    private static final Object[][] ISLAMIC_EVENTS = {
            {0, 1, "Islamic New Year"}, {0, 10, "Day of Ashura"},
            {2, 12, "Mawlid an-Nabi"},
            {6, 27, "Isra and Mi'raj"},
            {7, 15, "Mid-Sha'ban"},
            {8, 1, "First day of Ramadan"}, {8, 27, "Laylat al-Qadr"},
            {9, 1, "Eid al-Fitr"},
            {11, 9, "Day of Arafah"}, {11, 10, "Eid al-Adha"},
    };

    /**
     * A month's grid, in the Hijri (Umm al-Qura) or the Gregorian calendar (month 0-based): first the
     * cells, a blank one for each weekday before the 1st (weeks start on Sunday) and then one a day
     * with its day of the month; second the number of blank cells; third the names of the Hijri
     * months that its days fall in, each followed by a comma.
     */
    public static Triple<ArrayList<IslamicCalendarModel>, Integer, StringBuilder> monthData(int year, int month, boolean hijri) {
        Calendar date = hijri ? new UmmalquraCalendar(year, month, 1) : new GregorianCalendar(year, month, 1);
        int length = hijri ? ((UmmalquraCalendar) date).lengthOfMonth() : date.getActualMaximum(Calendar.DAY_OF_MONTH);
        int blanks = date.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        ArrayList<IslamicCalendarModel> cells = new ArrayList<>();
        for (int i = 0; i < blanks; i++) {
            cells.add(new IslamicCalendarModel(""));
        }
        StringBuilder names = new StringBuilder();
        UmmalquraCalendar hijriDate = new UmmalquraCalendar();
        String lastName = null;
        for (int day = 1; day <= length; day++) {
            cells.add(new IslamicCalendarModel(String.valueOf(day)));
            hijriDate.setTime(date.getTime());
            String name = hijriDate.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH);
            if (!name.equals(lastName)) {
                names.append(name).append(',');
                lastName = name;
            }
            date.add(Calendar.DAY_OF_MONTH, 1);
        }
        return new Triple<>(cells, blanks, names);
    }

    /** The month names of monthData without the trailing comma: "A,B". */
    public static String formatNames(String names) {
        return names.replaceAll("[,\\s]+$", "");
    }

    /** Today in the Gregorian calendar: day, month (0-based), year. */
    public static Triple<Integer, Integer, Integer> gregorianDate() {
        Calendar today = Calendar.getInstance();
        return new Triple<>(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH), today.get(Calendar.YEAR));
    }

    /** Today in the Hijri (Umm al-Qura) calendar: day, year, month (0-based). */
    public static Triple<Integer, Integer, Integer> islamicDate() {
        UmmalquraCalendar today = new UmmalquraCalendar();
        return new Triple<>(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.YEAR), today.get(Calendar.MONTH));
    }

    /** The Islamic events of the Hijri month of this name (as monthData names it), by day. */
    public static ArrayList<IslamicEventModel> eventsFor(String monthName) {
        Integer month = new UmmalquraCalendar().getDisplayNames(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH).get(monthName);
        ArrayList<IslamicEventModel> events = new ArrayList<>();
        for (Object[] event : ISLAMIC_EVENTS) {
            if (month != null && month.equals(event[0])) {
                events.add(new IslamicEventModel(0, (Integer) event[0], (Integer) event[1], (String) event[2], false));
            }
        }
        return events;
    }

    // ---- prayer times ----

    /** Today as (year, month 0-11, day of the month). */
    public static Triple<Integer, Integer, Integer> getCurrentDate() {
        Calendar today = Calendar.getInstance();
        return new Triple<>(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    /** The prayer-time calculation methods, in the order of their stored index. */
    public static List<String> getCalculationMethods() {
        return PrayerTimesHelper.METHOD_NAMES;
    }

    /** Shows the saved place; with location permission the last fix becomes the saved place first. */
    public static void showLocationName(Activity activity, TextView view) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : locationManager.getProviders(true)) {
                Location fix = locationManager.getLastKnownLocation(provider);
                if (fix != null) {
                    PrayerTimesHelper.saveFix(activity, fix);
                    break;
                }
            }
        }
        view.setText(PrayerTimesHelper.placeName(activity));
    }

    /** The Umm al-Qura date of a Gregorian day (month 1-12) as {day, month 1-12, year}. */
    public static Integer[] toIslamicDate(int year, int month, int day) {
        UmmalquraCalendar hijri = new UmmalquraCalendar();
        hijri.setTime(new GregorianCalendar(year, month - 1, day).getTime());
        return new Integer[]{hijri.get(Calendar.DAY_OF_MONTH), hijri.get(Calendar.MONTH) + 1, hijri.get(Calendar.YEAR)};
    }

    /** Posts the reminder of a prayer's time; a tap on it opens the prayer screen. */
    public static void showReminder(Context context, int id, String name, String time) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("prayer_reminders",
                    context.getString(R.string.prayer_times), NotificationManager.IMPORTANCE_HIGH));
        }
        Intent open = new Intent(context, NewPrayerTimeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        manager.notify(id, new NotificationCompat.Builder(context, "prayer_reminders")
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(name)
                .setContentText(context.getString(R.string.reminder_text, name, time))
                .setContentIntent(PendingIntent.getActivity(context, id, open,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build());
    }
}
