/*
 * On a boot or reboot broadcast, rebuilds the prayer alarms from stored preferences and calculated
 * prayer times. onReceive must run first, because it fills the shared fields (context, messages,
 * both PrayerPrefs holders and both calculators) that getPrayerMode and every schedule method
 * read. For each of the six prayers it applies that prayer's stored minute correction, then arms
 * or cancels the azan, pre-azan and silent start/end alarms. Each schedule method turns an "H:M"
 * string into a Calendar for today. If that moment has passed, it uses tomorrow's recomputed time
 * instead, then hands off to scheduleAlarm. Each alarm kind has its own request-code base plus the
 * prayer index, and the cancel branches reuse those codes.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.Calendar;
import java.util.Date;

import prayer.PrayerPrefs;
import prayer.PrayerTimeCalculator;
import prayer.PrayerTimeCalculator2;

public class SampleBootReceiver extends BroadcastReceiver {
    /**
     * Also serves as the preference keys in getPrayerMode. The order fixes indexes 0 to 5, and the
     * same index picks the entry in times, messages and manualCorrNames, and the request-code
     * offset.
     */
    public final String[] prayerNames = {"Fajr", "Sunrise", "Duhr", "Asr", "Maghrib", "Isha"};
    /**
     * Filled from R.array.namaz_list in onReceive. scheduleAlarm reads messages[code], so it must
     * not run before that.
     */
    public String[] messages = null;
    public PrayerPrefs settingPrefs;
    public PrayerTimeCalculator2 prayerTimes;
    public PrayerPrefs manualCorrPrefs;
    /**
     * Preference keys for the per-prayer minute correction, parallel to prayerNames by index.
     */
    public final String[] manualCorrNames = {"ManualCorrFajr", "ManualCorrSunrise", "ManualCorrDuhr",
            "ManualCorrAsr", "ManualCorrMaghrib", "ManualCorrIsha"};
    public PrayerTimeCalculator reminderSettings;
    public Context context;

    /**
     * Shifts an "H:M" string by a signed number of minutes and carries into the hour. Minutes are
     * not zero-padded and the hour is not wrapped, so "23:50" plus 20 gives "24:10". For example,
     * "10:50" plus 25 gives min 75, hour 11, min 15, "11:15". "10:05" with -20 gives min -15;
     * -15/60 is 0 in Java, so the hour becomes 9 and min is -15%60+60 = 45, "9:45". Any split or
     * parse failure prints the trace and returns "0:0".
     */
    public static String addMinutes(int minutes, String time) {
        try {
            String[] timeSplit = time.split(":");
            int hour = Integer.parseInt(timeSplit[0]);
            int min = Integer.parseInt(timeSplit[1]) + minutes;

            if (min >= 60) {
                hour += min / 60;
                min %= 60;
            }
            if (min < 0) {
                hour += min / 60 - 1;
                min = min % 60 + 60;
            }
            return hour + ":" + min;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0:0";
    }

    /**
     * Same carry rules as addMinutes, with the minutes subtracted. For example, "5:10" minus 15
     * gives min -5, hour 5+0-1 = 4, min -5+60 = 55, "4:55". A failure returns "0:0".
     */
    public static String subtractMinutes(int minutes, String time) {
        try {
            String[] timeSplit = time.split(":");
            int hour = Integer.parseInt(timeSplit[0]);
            int min = Integer.parseInt(timeSplit[1]) - minutes;

            if (min >= 60) {
                hour += min / 60;
                min %= 60;
            }
            if (min < 0) {
                hour += min / 60 - 1;
                min = min % 60 + 60;
            }
            return hour + ":" + min;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0:0";
    }

    /**
     * Returns the stored mode string for prayer num, keyed by prayerNames[num], with a different
     * default per prayer. onReceive treats "0" as disabled. A num outside 0 to 5 returns "".
     * settingPrefs must already be set.
     */
    public final String getPrayerMode(int num, String[] prayerNames) {
        String mode = "";
        if (num == 0)
            mode = settingPrefs.preferences.getString(prayerNames[num], "4");
        if (num == 1)
            mode = settingPrefs.preferences.getString(prayerNames[num], "1");
        if (num == 2)
            mode = settingPrefs.preferences.getString(prayerNames[num], "2");
        if (num == 3)
            mode = settingPrefs.preferences.getString(prayerNames[num], "3");
        if (num == 4)
            mode = settingPrefs.preferences.getString(prayerNames[num], "5");
        if (num == 5)
            mode = settingPrefs.preferences.getString(prayerNames[num], "2");

        return mode;
    }

    /**
     * Arms one exact wake-up alarm at the receiver of its kind (base 9999 azan, 1111 pre-azan, 6666
     * silent start, 3333 silent end). base + code identifies it: FLAG_UPDATE_CURRENT lets a later
     * call with the same code replace the extras, and cancelling needs that same code. messages
     * must hold at least code + 1 entries.
     */
    public final void scheduleAlarm(Calendar date, int code, int base) {

        // Any base other than 1111, 6666 or 3333 falls through to NamazNotificationService, which
        // is how base 9999 reaches the azan receiver.
        Intent intent = new Intent(context, base == 1111 ? PreNamazNotificationService.class : base == 6666 ? SilentOnService.class
                : base == 3333 ? SilentOffService.class : NamazNotificationService.class);
        intent.putExtra("position", code);
        // The prayer index goes under "position", the key SilentOnService and SilentOffService
        // read back to re-arm themselves.
        intent.putExtra("Massage", messages[code]);
        int requestCode = base + code;

        long when = date.getTimeInMillis();

        try {
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // setExactAndAllowWhileIdle lets the alarm fire even while the device is idle. Any
            // exception here is printed and leaves only this alarm unset.
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, when, PendingIntent.getBroadcast
                    (context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * time is the "H:M" silent-end moment for prayer code. A Calendar is built for today at that
     * minute with seconds and millis cleared, then armed at base 3333.
     */
    public final void scheduleSilentEnd(int code, String time) {
        try {
            int ehours = Integer.parseInt(time.split(":")[0]);
            int emin = Integer.parseInt(time.split(":")[1]);
            Calendar ec = Calendar.getInstance();
            Calendar cal = (Calendar) ec.clone();
            cal.set(Calendar.HOUR_OF_DAY, ehours);
            cal.set(Calendar.MINUTE, emin);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            // A time equal to now counts as passed. Prayer times shift day to day, so the time is
            // recomputed from tomorrow's calculator, offset by auto_silent_after through
            // addMinutes, and the passed-in time is dropped. The shared prayerTimes field keeps
            // today's times for the later prayers.
            if (cal.compareTo(ec) <= 0) {
                cal.add(Calendar.DATE, 1);
                PrayerTimeCalculator2 prayerTimes = new PrayerTimeCalculator2(context, cal.getTime());

                //for getting prayer times
                String[] times = prayerTimes.getPrayerTimes();
                // Only index code is written, so code must be 0 to 5. Otherwise the index
                // exception is caught below and nothing is armed.
                String[] calPrayer = new String[6];
                calPrayer[code] = addMinutes(reminderSettings.getInt("auto_silent_after"), times[code]);
                String[] timeParts = calPrayer[code].split(":");

                int nextHour = Integer.parseInt(timeParts[0]);
                int nextMinute = Integer.parseInt(timeParts[1]);

                cal.set(Calendar.HOUR_OF_DAY, nextHour);
                cal.set(Calendar.MINUTE, nextMinute);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);

            }
            scheduleAlarm(cal, code, 3333);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors scheduleSilentEnd at base 6666. For a passed time, tomorrow's start is tomorrow's
     * calculated time minus auto_silent_before; for example, "13:05" with 10 gives "12:55".
     */
    public final void scheduleSilentStart(int code, String time) {
        try {

            int sHours = Integer.parseInt(time.split(":")[0]);
            int sMin = Integer.parseInt(time.split(":")[1]);
            Calendar sc = Calendar.getInstance();
            Calendar cal = (Calendar) sc.clone();
            cal.set(Calendar.HOUR_OF_DAY, sHours);
            cal.set(Calendar.MINUTE, sMin);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            // A start equal to the current instant counts as passed and moves to tomorrow.
            if (cal.compareTo(sc) <= 0) {
                cal.add(Calendar.DATE, 1);

                PrayerTimeCalculator2 prayerTimes = new PrayerTimeCalculator2(context, cal.getTime());

                //for getting prayer times
                String[] times = prayerTimes.getPrayerTimes();
                String[] calPrayer = new String[6];
                {
                    calPrayer[code] = subtractMinutes(reminderSettings.getInt("auto_silent_before"), times[code]);
                }

                String[] timeParts = calPrayer[code].split(":");

                int nextHour = Integer.parseInt(timeParts[0]);
                int nextMinute = Integer.parseInt(timeParts[1]);
                cal.set(Calendar.HOUR_OF_DAY, nextHour);
                cal.set(Calendar.MINUTE, nextMinute);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);

            }
            scheduleAlarm(cal, code, 6666);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Arms the azan at base 9999 for the given time today. If that time has passed, it uses
     * tomorrow's calculated time for this prayer with no offset.
     */
    public final void scheduleAzan(int code, String time) {
        try {
            int fhours = Integer.parseInt(time.split(":")[0]);
            int fmin = Integer.parseInt(time.split(":")[1]);
            Calendar ac = Calendar.getInstance();
            Calendar cal = (Calendar) ac.clone();
            cal.set(Calendar.HOUR_OF_DAY, fhours);
            cal.set(Calendar.MINUTE, fmin);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            if (cal.compareTo(ac) <= 0) {
                cal.add(Calendar.DATE, 1);

                PrayerTimeCalculator2 prayerTimes = new PrayerTimeCalculator2(context, cal.getTime());

                //for getting prayer times
                String[] times = prayerTimes.getPrayerTimes();

                String[] calPrayer = new String[6];
                {
                    calPrayer[code] = times[code];
                }

                String[] timeParts = calPrayer[code].split(":");

                int nextHour = Integer.parseInt(timeParts[0]);
                int nextMinute = Integer.parseInt(timeParts[1]);
                cal.set(Calendar.HOUR_OF_DAY, nextHour);
                cal.set(Calendar.MINUTE, nextMinute);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);

            }
            scheduleAlarm(cal, code, 9999);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Base 1111. For a passed time, tomorrow's moment is tomorrow's calculated prayer time minus
     * getPreAzanMinutes; for example, 10 minutes before "5:05" gives "4:55".
     */
    public final void schedulePreAzan(int code, String time) {
        try {
            int pHours = Integer.parseInt(time.split(":")[0]);
            int pMin = Integer.parseInt(time.split(":")[1]);
            Calendar pc = Calendar.getInstance();
            Calendar cal = (Calendar) pc.clone();
            cal.set(Calendar.HOUR_OF_DAY, pHours);
            cal.set(Calendar.MINUTE, pMin);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            if (cal.compareTo(pc) <= 0) {
                cal.add(Calendar.DATE, 1);

                PrayerTimeCalculator2 prayerTimes = new PrayerTimeCalculator2(context, cal.getTime());

                //for getting prayer times
                String[] times = prayerTimes.getPrayerTimes();
                String[] calPrayer = new String[6];

                // Must parse as an int. A NumberFormatException is caught below and no pre-azan is
                // armed.
                int preM = Integer.parseInt(manualCorrPrefs.getPreAzanMinutes());
                {
                    calPrayer[code] = subtractMinutes(preM, times[code]);
                }

                String[] timeParts = calPrayer[code].split(":");

                int nextHour = Integer.parseInt(timeParts[0]);
                int nextMinute = Integer.parseInt(timeParts[1]);
                cal.set(Calendar.HOUR_OF_DAY, nextHour);
                cal.set(Calendar.MINUTE, nextMinute);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);

            }
            scheduleAlarm(cal, code, 1111);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // Only boot and reboot actions do any work. Other actions leave every field unset.
        if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED) || intent.getAction().equals
                (Intent.ACTION_REBOOT)) {
            this.context = ctx;

            // These assignments must come before the loop, since getPrayerMode and the schedule
            // methods read these fields.
            messages = context.getResources().getStringArray(R.array.namaz_list);
            // Two PrayerPrefs instances, built with 0 and 1. settingPrefs supplies the modes;
            // manualCorrPrefs supplies the corrections and pre-azan minutes.
            settingPrefs = new PrayerPrefs(context, 0);
            //for getting prayer times
            prayerTimes = new PrayerTimeCalculator2(context, new Date());
            manualCorrPrefs = new PrayerPrefs(context, 1);
            reminderSettings = new PrayerTimeCalculator(context);
            // Each prayer goes through three separate try blocks, so a failure in azan, pre-azan
            // or silent handling does not stop the others or later prayers. The schedule methods
            // use their own calculator for tomorrow, so every getPrayerTimes call in this loop
            // gives today's times.
            for (int i = 0; i < 6; i++) {
                try {
                    if (!getPrayerMode(i, prayerNames).equals("0")) {
                        String[] times = prayerTimes.getPrayerTimes();
                        // The correction is signed minutes; for example, 3 on "12:30" gives
                        // "12:33". A non-numeric value throws and skips only this prayer's azan
                        // block.
                        int correction = Integer.parseInt(manualCorrPrefs
                                .getManualCorrection(manualCorrNames[i]));
                        String correctedTime = addMinutes(correction, times[i]);

                        int hour = Integer.parseInt(correctedTime.split(":")[0]);
                        int min = Integer.parseInt(correctedTime.split(":")[1]);
                        String scheduleTime = hour + ":" + min;

                        scheduleAzan(i, scheduleTime);

                    } else {
                        // PendingIntent matching ignores extras, so an intent with the same target
                        // class and request code 9999 + i matches the alarm scheduleAlarm armed,
                        // and cancels it.
                        Intent disabledIntent = new Intent(context, NamazNotificationService.class);
                        int requestCode = 9999 + i;
                        PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, disabledIntent,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        am.cancel(pending);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (!getPrayerMode(i, prayerNames).equals("0")) {
                        String[] times = prayerTimes.getPrayerTimes();
                        int correction = Integer.parseInt(manualCorrPrefs
                                .getManualCorrection(manualCorrNames[i]));
                        String correctedTime = addMinutes(correction, times[i]);
                        // One pre-azan lead is shared by all prayers. For example, corrected
                        // "12:33" with 10 gives "12:23". A value of 0 skips arming in this branch.
                        int preAzanMinutes = Integer.parseInt(manualCorrPrefs.getPreAzanMinutes());
                        if (preAzanMinutes != 0) {
                            String preAzanTime = subtractMinutes(preAzanMinutes, correctedTime);

                            int hour = Integer.parseInt(preAzanTime.split(":")[0]);
                            int min = Integer.parseInt(preAzanTime.split(":")[1]);
                            String scheduleTime = hour + ":" + min;

                            schedulePreAzan(i, scheduleTime);
                        }
                    } else {
                        // Same cancel pattern at 1111 + i, matching the pre-azan alarm.
                        Intent disabledIntent = new Intent(context, PreNamazNotificationService.class);
                        int requestCode = 1111 + i;
                        PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, disabledIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        am.cancel(pending);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {

                    // The silent alarms depend only on isSilentEnabled, not on the prayer mode, so
                    // a prayer whose mode is "0" still gets silent start and end.
                    if (reminderSettings.isSilentEnabled()) {
                        //get times
                        String[] times = prayerTimes.getPrayerTimes();
                        int correction = Integer.parseInt(manualCorrPrefs
                                .getManualCorrection(manualCorrNames[i]));
                        int silentstarttime = reminderSettings.getInt("auto_silent_before");
                        int silentendtime = reminderSettings.getInt("auto_silent_after");
                        //schedule silent start
                        String correctedTime = addMinutes(correction, times[i]);
                        //silent start
                        String silentStart = subtractMinutes(silentstarttime, correctedTime);
                        // Silent start is the corrected prayer time minus auto_silent_before,
                        // through subtractMinutes.
                        String startTime = silentStart.split(":")[0] + ":" + silentStart.split(":")[1];
                        scheduleSilentStart(i, startTime);
                        //Silent End
                        String silentEnd = addMinutes(silentendtime, times[i]);
                        String endTime = silentEnd.split(":")[0] + ":" + silentEnd.split(":")[1];
                        scheduleSilentEnd(i, endTime);

                    } else {
                        // Cancels both silent alarms for this prayer by matching class and request
                        // codes 6666 + i and 3333 + i.
                        Intent silentOnIntent = new Intent(context, SilentOnService.class);
                        int silentOnCode = 6666 + i;
                        PendingIntent silentOnPending = PendingIntent.getBroadcast(context, silentOnCode, silentOnIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager silentOnAlarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        silentOnAlarms.cancel(silentOnPending);
                        //for silent off
                        Intent silentOffIntent = new Intent(context, SilentOffService.class);
                        int silentOffCode = 3333 + i;
                        PendingIntent silentOffPending = PendingIntent.getBroadcast(context, silentOffCode, silentOffIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager silentOffAlarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        silentOffAlarms.cancel(silentOffPending);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
