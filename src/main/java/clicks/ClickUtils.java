package clicks;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.module_data.utils.AlarmReceiver1;
import com.solmetia.quran.holybook.offline.read.prayer_time.prayerservice.PrayerReminder;

import java.util.Calendar;

import helpers.PrayerTimesHelper;

/** Click wiring shared by the screens. */
public final class ClickUtils {
    private ClickUtils() {
    }

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Arms a prayer's reminder (AlarmReceiver1) at the next "HH:mm": today, or tomorrow once past.
     * With no time (after boot, or once notifications are allowed), arms today's reminders of all six
     * times at the saved place through PrayerReminder.
     */
    public static void scheduleReminder(Context context, String time, String name, int id) {
        if (time == null) {
            new PrayerReminder(context, PrayerTimesHelper.getPrayerTimes(context, 0, 0, 0)).setAlarms();
            return;
        }
        String[] hourMinute = time.split(":");
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMinute[0]));
        at.set(Calendar.MINUTE, Integer.parseInt(hourMinute[1]));
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= System.currentTimeMillis()) {
            at.add(Calendar.DATE, 1);
        }
        Intent intent = new Intent(context, AlarmReceiver1.class)
                .putExtra("reminderId", id).putExtra("reminderTime", time).putExtra("reminderName", name);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setExact(AlarmManager.RTC_WAKEUP,
                at.getTimeInMillis(), PendingIntent.getBroadcast(context, id, intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
