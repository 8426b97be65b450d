/*
 * Stores a prayer row's reminder switch and arms or cancels that row's alarm. Row position p uses
 * REMINDER_KEYS[p] as its flag key and p + 1 as its alarm request code, so the Fajr row (0) uses
 * id 1.
 */
package l5;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;
import com.solmetia.quran.holybook.offline.read.module_data.utils.AlarmReceiver1;
import com.solmetia.quran.holybook.offline.read.utils.SPRepository;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import clicks.ClickUtils;
import helpers.PrayerTimesHelper;
import o6.PrayerTimeItem;

/** A prayer row's reminder switch: stores the prayer's reminder flag and arms or cancels its reminder (id = row + 1). */
public final class PrayerItemListener {
    private final Context context;

    public PrayerItemListener(NewPrayerTimeActivity activity, Context context) {
        this.context = context;
    }

    /**
     * Position must be 0-5 to index REMINDER_KEYS; the item flag, the stored flag and the alarm
     * are all updated together.
     */
    public void onReminderChanged(int position, PrayerTimeItem item, boolean on) {
        item.notify = on;
        SPRepository.INSTANCE.savePrayerNotificationValue(context, PrayerTimesHelper.REMINDER_KEYS[position], on);
        if (on) {
            // The item's millisecond time becomes 24-hour text, so 5:07 PM is passed as "17:07".
            String time = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(new Date(item.time));
            ClickUtils.scheduleReminder(context, time, item.name, position + 1);
        } else {
            // FLAG_NO_CREATE returns null when no matching broadcast exists, so only a reminder
            // that was actually armed with this id and receiver gets cancelled.
            PendingIntent reminder = PendingIntent.getBroadcast(context, position + 1,
                    new Intent(context, AlarmReceiver1.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE);
            if (reminder != null) {
                ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(reminder);
                // Cancelling the PendingIntent too makes later FLAG_NO_CREATE lookups for this id
                // return null.
                reminder.cancel();
            }
        }
    }
}
