package prayer;

import android.content.Context;
import android.content.Intent;

import com.batoulapps.adhan.PrayerTimes;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SampleBootReceiver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import helpers.PrayerTimesHelper;

/**
 * The older prayer screens' and alarms' times: those of the one engine (PrayerTimesHelper, on adhan)
 * for the saved place and settings, as "H:mm" (Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha) in the saved
 * place's time zone, moved by the daylight-saving setting.
 */
public final class PrayerTimeCalculator2 {
    private final Context context;
    private Date date;
    private Date[] times;
    /** The next of the six times from now (0 once Isha has passed: tomorrow's Fajr). */
    public int nextPrayerIndex;

    public PrayerTimeCalculator2(Context context, Date date) {
        this.context = context;
        setDate(date);
    }

    public void setDate(Date date) {
        this.date = date;
        calculate();
    }

    public void calculate() {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        PrayerTimes today = PrayerTimesHelper.getPrayerTimes(context, day.get(Calendar.YEAR),
                day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        times = new Date[]{today.fajr, today.sunrise, today.dhuhr, today.asr, today.maghrib, today.isha};
        nextPrayerIndex = 0;
        while (nextPrayerIndex < 6 && !times[nextPrayerIndex].after(new Date())) {
            nextPrayerIndex++;
        }
        nextPrayerIndex %= 6;
    }

    /** The saved place's zone: its UTC offset in hours ("timeZone"; the device's zone while none is saved) plus the daylight setting's hour. */
    private TimeZone zone() {
        String offset = new PrayerTimeCalculator(context).getString("timeZone", null);
        int daylight = new PrayerPrefs(context, 1).preferences.getInt("DayLight", 0) * 3600000;
        if (offset == null) {
            return new SimpleTimeZone(TimeZone.getDefault().getOffset(date.getTime()) + daylight, "device");
        }
        return new SimpleTimeZone((int) Math.round(Double.parseDouble(offset) * 3600000) + daylight, "place");
    }

    public String[] getPrayerTimes() {
        SimpleDateFormat format = new SimpleDateFormat("H:mm", Locale.ENGLISH);
        format.setTimeZone(zone());
        String[] shown = new String[6];
        for (int i = 0; i < 6; i++) {
            shown[i] = format.format(times[i]);
        }
        return shown;
    }

    /** "H:MM" from now until that time (tomorrow's, once it has passed today). */
    public CharSequence getTimeDifference(int index) {
        long left = times[index].getTime() - System.currentTimeMillis();
        if (left < 0) {
            left += 24 * 3600000L;
        }
        long minutes = left / 60000;
        return String.format(Locale.ENGLISH, "%d:%02d", minutes / 60, minutes % 60);
    }

    /** Arms the azan, pre-azan and auto-silent alarms again for the current settings (as after a boot). */
    public static void scheduleAlarms(Context context) {
        new SampleBootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
    }
}
