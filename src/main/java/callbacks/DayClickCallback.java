package callbacks;

import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTrackerActivity;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.IslamicCalendarModel;

import java.util.function.ObjIntConsumer;

import adapters.EventAdapter;
import helpers.PrayerTimesHelper;

/** A tap on a day of the prayer tracker's grid: that day's prayers are shown. */
public final class DayClickCallback implements ObjIntConsumer<IslamicCalendarModel> {
    private final NewPrayerTrackerActivity activity;

    public DayClickCallback(NewPrayerTrackerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(IslamicCalendarModel cell, int position) {
        if (cell.getIslDate().isEmpty()) {
            return;
        }
        activity.day = Integer.parseInt(cell.getIslDate());
        showDay(activity);
    }

    /** Shows the prayers of the activity's day, month and year. */
    static void showDay(NewPrayerTrackerActivity activity) {
        activity.binding.recyclerEvent.setAdapter(new EventAdapter(PrayerTimesHelper.loadEvents(activity, activity.year, activity.month, activity.day, activity.viewModel), new EventClickCallback(activity)));
    }
}
