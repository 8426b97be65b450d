/*
 * Runs when a silent-start alarm fires: it re-arms itself for the next occurrence and switches the
 * ringer to vibrate. The "position" extra selects the prayer. The next start is that prayer's
 * calculated time minus auto_silent_before, armed exactly under request code 6666 + position, so
 * it replaces the boot-time alarm for the same prayer.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import java.util.Calendar;
import java.util.Date;

import prayer.PrayerTimeCalculator;
import prayer.PrayerTimeCalculator2;

public class SilentOnService  extends BroadcastReceiver {
    public int position = 0;
    public PrayerTimeCalculator2 prayerTimes;
    public PrayerTimeCalculator reminderSettings;
    public Context context;
    /**
     * No try/catch, so a malformed time throws before anything is armed. For example, "12:05"
     * minus 10 gives min -5, hour 11, min 55, "11:55".
     */
    public static String subtractMinutes(int minutes, String time) {
        String[] timeSplit = time.split(":");
        int hour = Integer.parseInt(timeSplit[0]);
        int min = Integer.parseInt(timeSplit[1])-minutes;

        if(min>= 60){
            hour += min/60;
            min = min%60;
        }
        if (min < 0){
            hour += min/60 - 1;
            min = min%60 + 60;
        }
        return hour+":"+min;
    }

    @Override
    public final void onReceive(Context ctx, Intent receivedIntent) {
        prayerTimes = new PrayerTimeCalculator2(ctx, new Date());
        reminderSettings = new PrayerTimeCalculator(ctx);

        context=ctx;
        if(receivedIntent != null)
            position = receivedIntent.getIntExtra("position", 0);

        // The calculator is moved to tomorrow before reading, so times holds tomorrow's values.
        // Those values are then placed on today's date in pCal.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        prayerTimes.setDate(cal.getTime());
        String[] times = prayerTimes.getPrayerTimes();

        String time = subtractMinutes(reminderSettings.getInt("auto_silent_before"), times[position]);

        int hour = Integer.parseInt(time.split(":")[0]);
        int minute = Integer.parseInt(time.split(":")[1]);
        Calendar ac = Calendar.getInstance();
        Calendar pCal = (Calendar)ac.clone();
        pCal.set(Calendar.HOUR_OF_DAY, hour);
        pCal.set(Calendar.MINUTE, minute);
        pCal.set(Calendar.SECOND, 0);
        pCal.set(Calendar.MILLISECOND, 0);
        // A moment equal to now counts as passed. The alarm moves a day ahead with times
        // recomputed for that day.
        if(pCal.compareTo(ac)<=0){
            pCal.add(Calendar.DATE, 1);

            prayerTimes = new PrayerTimeCalculator2(context, pCal.getTime());

            //for getting prayer times
            String[] times2 = prayerTimes.getPrayerTimes();
            String pt = subtractMinutes(reminderSettings.getInt("auto_silent_before"), times2[position]);
            int nextHour = Integer.parseInt(pt.split(":")[0]);
            int nextMinute = Integer.parseInt(pt.split(":")[1]);
            pCal.set(Calendar.HOUR_OF_DAY, nextHour);
            pCal.set(Calendar.MINUTE, nextMinute);
            pCal.set(Calendar.SECOND, 0);
            pCal.set(Calendar.MILLISECOND, 0);
        }

        Intent intent = new Intent(context, SilentOnService.class);
        intent.putExtra("position", position);
        int requestCode = 6666 + position;
        PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        // setExact, without the allow-while-idle variant that the boot receiver uses.
        am.setExact(AlarmManager.RTC_WAKEUP, pCal.getTimeInMillis(), pending);

        try {

            NotificationManager notificationManager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The ringer changes only when notification policy access is granted. Otherwise it
            // stays as it is, and a SecurityException is ignored.
            if (notificationManager.isNotificationPolicyAccessGranted()) {
                AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
                audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
            }
        }
        catch (SecurityException e) {

        }
    }
}
