/*
 * Handles the prayer tracker's toolbar buttons. Code 0 closes the screen, code 1 moves the shown
 * month forward, and any other code moves it back. After a move it updates the activity's shared
 * year, month and day fields, then rebuilds the month grid, the month names and the day's prayer
 * list from those fields.
 */
package callbacks;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTrackerActivity;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.IslamicCalendarModel;

import java.util.ArrayList;
import java.util.GregorianCalendar;

import adapters.GridAdapter;
import kotlin.Triple;
import kotlin.text.StringsKt;
import utils.ViewUtils;

/** The prayer tracker's toolbar back (0), next month (1) and previous month (2). */
public final class TrackerClickListener implements View.OnClickListener {
    private final NewPrayerTrackerActivity activity;
    private final int code;

    public TrackerClickListener(NewPrayerTrackerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        if (code == 0) {
            activity.finish();
            return;
        }
        int month = activity.month + (code == 1 ? 1 : -1);
        // floorDiv and floorMod carry the year across the zero-based months. From month 11 going
        // forward, month is 12, so the year rises by 1 and the month becomes 0. From month 0 going
        // back, month is -1, so the year drops by 1 and the month becomes 11.
        activity.year += Math.floorDiv(month, 12);
        activity.month = Math.floorMod(month, 12);
        // Clamps the day to the new month's length, so a day of 31 moving into a 30-day month
        // becomes 30 and showDay asks for a real date.
        activity.day = Math.min(activity.day, new GregorianCalendar(activity.year, activity.month, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH));
        activity.showMonthNames(activity.year, activity.month);
        Triple<ArrayList<IslamicCalendarModel>, Integer, StringBuilder> monthData = ViewUtils.monthData(activity.year, activity.month, false);
        activity.binding.recycler.setAdapter(new GridAdapter(monthData.getFirst(), new DayClickCallback(activity)));
        activity.monthNames = StringsKt.split(ViewUtils.formatNames(monthData.getThird().toString()), new String[]{","}, false, 0);
        // Runs last so it reads the year, month and day already updated above.
        DayClickCallback.showDay(activity);
    }
}
