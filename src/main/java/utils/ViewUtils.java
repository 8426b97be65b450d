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
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.viewbinding.ViewBindings;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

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

    /** The child of rootView with this id, or null: what the view bindings look up. */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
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

    // ---- content screens ----


    // ---- reading ----


    // ---- tasbeeh, rabbana, qibla ----


    // ---- tracker and calendar ----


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
        if (Build.VERSION.SDK_INT >= 26) {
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


    // ---- places, notifications, listening ----


}
