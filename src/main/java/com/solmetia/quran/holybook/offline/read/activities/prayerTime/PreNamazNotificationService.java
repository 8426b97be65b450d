/*
 * Runs when a prayer alarm fires. It reads the prayer position (0 to 5) and a title from the
 * intent, then posts a high-importance notification with the sound chosen for that prayer. Next it
 * computes tomorrow's time for the same prayer moved earlier by the stored minute offset. Only
 * when that offset is not zero does it set a new AlarmManager broadcast back to itself, with a
 * request code tied to the position.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;

import java.util.Calendar;
import java.util.Date;

import prayer.PrayerPrefs;
import prayer.PrayerTimeCalculator2;

public class PreNamazNotificationService extends BroadcastReceiver {
    /**
     * Added to position, so each prayer gets its own notification ID and a new one for the same
     * prayer replaces the old one.
     */
    public final int notificationIdBase = 699;
    public int position = 0;
    public String message = "";
    public Context context;
    public PrayerPrefs soundPrefs;
    public PrayerPrefs timeOffsetPrefs;
    public PrayerTimeCalculator2 prayerCalculator;
    /**
     * Titles for the next alarm's intent, indexed by position; a position outside 0 to 5 throws
     * when the arrays are read.
     */
    public final String[] prayerNamesEn = {
            "Fajr", "SunRise", "Dhuhr", "Asar", "Magrib", "Isha"
    };

    /**
     * Preference keys under which the sound choice for each prayer is stored, in the same order.
     */
    public final String[] prayerKeys = {
            "Fajr", "Sunrise", "Duhr", "Asr", "Maghrib", "Isha"
    };

    @Override
    public final void onReceive(Context context, Intent intent) {
        timeOffsetPrefs = new PrayerPrefs(context, 1);
        prayerCalculator = new PrayerTimeCalculator2(context, new Date());
        this.context = context;
        String packageName = context.getPackageName();
        soundPrefs = new PrayerPrefs(context, 0);
        if (intent != null) {
            // Without a position extra this falls back to 0, the first prayer; getStringExtra
            // gives null when the message extra is missing.
            position = intent.getIntExtra("position", 0);
            message = intent.getStringExtra("Massage");

        }
        Intent activityIntent = new Intent(context, NewPrayerTimeActivity.class);

        // Tapping the notification opens NewPrayerTimeActivity; every prayer uses request code 0,
        // so they share one content PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, activityIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Uri soundUri = Uri.parse("android.resource://" + packageName + "/raw/sound");

        String prayerKey = prayerKeys[position];
        // Default sound values by position; for example, Fajr with nothing stored gets "4" and
        // plays raw/adhan4, while Dhuhr and Isha default to "2".
        String soundKey = new String[]{"4", "1", "2", "3", "5", "2"}[position];
        // The stored choice defaults to the prayer's default sound, as on the adhan screen. Only the exact value "2" keeps
        // raw/sound. Any other value selects raw/adhan followed by that value.
        String selectedSound = soundPrefs.preferences.getString(prayerKey, soundKey);

        if (!selectedSound.matches("2")) {

            soundUri = Uri.parse("android.resource://" + packageName + "/raw/adhan" + selectedSound);

        }


        // Same channel ID as the one created below, so the notification plays the sound set on
        // that channel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "10001_" + selectedSound);


        builder.setContentTitle(message);

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);


        builder.setLargeIcon(bitmap);

        builder.setContentText(context.getResources().getString(R.string.app_name));

        builder.setSmallIcon(R.drawable.ic_launcher);
        builder.setAutoCancel(true);

        builder.setContentIntent(contentIntent);
        builder.setSound(soundUri);


        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // A channel keeps the sound it was first created with, so each selected sound has its own
        // channel id.
        NotificationChannel channel = new NotificationChannel("10001_" + selectedSound, "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(false);
        channel.enableLights(true);

        if (soundUri != null) {

            // The sound is also set on the channel with alarm usage, because on Android 8 and
            // later the channel's sound is the one that plays.
            builder.setDefaults(Notification.DEFAULT_SOUND);

            AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType
                    (AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ALARM).build();

            channel.setSound(soundUri, audioAttributes);
        }

        // Created before notify; creating an existing ID again does not change its sound.
        notificationManager.createNotificationChannel(channel);
        Notification notification = builder.build();

        notificationManager.notify(notificationIdBase + position, notification);


        Calendar calendar = Calendar.getInstance();
        // Moves the date one day ahead so the times computed are tomorrow's.
        calendar.add(Calendar.DATE, 1);

        prayerCalculator.setDate(calendar.getTime());
        String[] times = prayerCalculator.getPrayerTimes();

        // Offset in minutes that moves the alarm earlier; a value that is not a number throws
        // here, and nothing is rescheduled.
        int min = Integer.parseInt(timeOffsetPrefs.getTimeOffset());
        if (min != 0) {

            int hours = 0;
            int minuts = 0;
            String[] parts = times[position].split(":");

            // If the stored time cannot be parsed, hours and minutes stay 0 and the alarm is built
            // from midnight.
            try {
                hours = Integer.parseInt(parts[0]);

                minuts = Integer.parseInt(parts[1]);
            } catch (NumberFormatException e) {

            }

            // For 05:10 with an offset of 15, the difference is -5. The branch below gives 5 + (0
            // - 1) = 4 hours and -5 + 60 = 55 minutes, so 04:55. For 05:50 with an offset of -20,
            // the difference is 70, which gives 06:10.
            int diffTime = minuts - min;

            if (diffTime >= 60) {
                hours += diffTime / 60;
                diffTime %= 60;
            }

            if (diffTime < 0) {
                hours += diffTime / 60 - 1;
                diffTime = diffTime % 60 + 60;
            }

            String timeF = hours + ":" + diffTime;



            int myHour = Integer.parseInt(timeF.split(":")[0]);
            int myMin = Integer.parseInt(timeF.split(":")[1]);

            Calendar setcalendar = Calendar.getInstance();

            // The lenient default Calendar carries an out-of-range hour or minute over into the
            // neighbouring day or hour instead of failing.
            setcalendar.add(Calendar.DATE, 1);

            setcalendar.set(Calendar.HOUR_OF_DAY, myHour);
            setcalendar.set(Calendar.MINUTE, myMin);
            setcalendar.set(Calendar.SECOND, 0);
            setcalendar.set(Calendar.MILLISECOND, 0);

            Intent alarmIntent = new Intent(context, PreNamazNotificationService.class);

            alarmIntent.putExtra("position", position);
            alarmIntent.putExtra("Massage", prayerNamesEn[position]);

            // One request code per prayer with FLAG_UPDATE_CURRENT, so scheduling again replaces
            // that prayer's pending alarm and does not add a second one.
            int uniqueId = position + 1111;

            PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, uniqueId, alarmIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);


            // RTC does not wake a sleeping device, and set may be delivered late, so the alarm
            // fires at or after the computed time.
            alarmManager.set(AlarmManager.RTC, setcalendar.getTimeInMillis(), alarmPendingIntent);


        }
    }
}
