/*
 * Runs when a silent-end alarm fires: it re-arms the same alarm for its next occurrence, then sets
 * the ringer back to normal. The "position" extra picks the prayer. The next moment is that
 * prayer's calculated time for tomorrow plus auto_silent_after. Request code 3333 + position makes
 * the new alarm replace the one the boot receiver armed for that prayer.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import java.util.Calendar;
import java.util.Date;

import prayer.PrayerTimeCalculator;
import prayer.PrayerTimeCalculator2;

public class SilentOffService  extends BroadcastReceiver {
    public int position = 0;
    public PrayerTimeCalculator2 prayerTimes;
    public PrayerTimeCalculator reminderSettings;
    public Context context;
    /**
     * Same carry rules as the boot receiver's version but with no try/catch, so a malformed time
     * throws out of onReceive before the ringer is restored. For example, "13:50" plus 15 gives
     * "14:5".
     */
    public static String addMinutes(int minutes, String time) {
        String[] timeSplit = time.split(":");
        int hour = Integer.parseInt(timeSplit[0]);
        int min = Integer.parseInt(timeSplit[1])+minutes;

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
        // A null intent or a missing extra leaves position at 0, the first prayer.
        if(receivedIntent != null)
            position = receivedIntent.getIntExtra("position", 0);

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        prayerTimes.setDate(cal.getTime());
        String[] times = prayerTimes.getPrayerTimes();
        String time = addMinutes(reminderSettings.getInt("auto_silent_after"), times[position]);

        int hour = Integer.parseInt(time.split(":")[0]);
        int minute = Integer.parseInt(time.split(":")[1]);
        Calendar ac = Calendar.getInstance();
        Calendar pCal = (Calendar)ac.clone();
        pCal.set(Calendar.HOUR_OF_DAY, hour);
        pCal.set(Calendar.MINUTE, minute);
        pCal.set(Calendar.SECOND, 0);
        pCal.set(Calendar.MILLISECOND, 0);
        // pCal holds today's date with tomorrow's clock time. If that moment has passed, it moves
        // to tomorrow and the time is recomputed from a calculator dated tomorrow.
        if(pCal.compareTo(ac)<=0){
            pCal.add(Calendar.DATE, 1);

            prayerTimes = new PrayerTimeCalculator2(context, pCal.getTime());

            //for getting prayer times
            String[] times2 = prayerTimes.getPrayerTimes();
            String pt = addMinutes(reminderSettings.getInt("auto_silent_after"), times2[position]);
            int nextHour = Integer.parseInt(pt.split(":")[0]);
            int nextMinute = Integer.parseInt(pt.split(":")[1]);
            pCal.set(Calendar.HOUR_OF_DAY, nextHour);
            pCal.set(Calendar.MINUTE, nextMinute);
            pCal.set(Calendar.SECOND, 0);
            pCal.set(Calendar.MILLISECOND, 0);
        }

        Intent intent = new Intent(context, SilentOffService.class);
        intent.putExtra("position", position);
        int requestCode = 3333 + position;
        PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        // set is inexact, so the system may deliver this alarm later than pCal.
        am.set(AlarmManager.RTC_WAKEUP, pCal.getTimeInMillis(), pending);
        try{

            // The ringer reset comes after re-arming, so a failure here still leaves the next
            // alarm in place.
            AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
