package l5;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * The prayer screen's day arrows: 0 shows the day before the shown one, 1 the day after (dates,
 * times). The arrows are made with today's date; they move from the screen's shown day.
 */
public final class PrayerDateClickListener implements View.OnClickListener {
    private final NewPrayerTimeActivity activity;
    private final int direction;

    public PrayerDateClickListener(NewPrayerTimeActivity activity, int year, int month, int day, int direction) {
        this.activity = activity;
        this.direction = direction;
    }

    @Override
    public void onClick(View view) {
        Calendar shown = new GregorianCalendar(activity.year, activity.month - 1, activity.day);
        shown.add(Calendar.DATE, direction == 0 ? -1 : 1);
        activity.year = shown.get(Calendar.YEAR);
        activity.month = shown.get(Calendar.MONTH) + 1;
        activity.day = shown.get(Calendar.DAY_OF_MONTH);
        activity.binding.tvCurrentGeorgianDate.setText(
                new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault()).format(shown.getTime()));
        activity.showIslamicDate();
        activity.loadPrayerList(activity, activity.year, activity.month, activity.day);
    }
}
