/*
 * Flips whether the Hijri date is shown each time the row is tapped. It keeps the activity field
 * and the stored "hijriCalendar" preference equal, and updates no view here.
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The Hijri calendar row: shows the Hijri date or not. */
public final class HijriCalendarClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public HijriCalendarClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.hijriCalendarEnabled = !activity.hijriCalendarEnabled;
        activity.prefs.saveBoolean("hijriCalendar", activity.hijriCalendarEnabled);
    }
}
