package callbacks;

import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTrackerActivity;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.PrayerModel;

import java.util.function.ObjIntConsumer;

/** A tap on a prayer of the shown day: it is marked prayed, or unmarked, and stored. */
public final class EventClickCallback implements ObjIntConsumer<PrayerModel> {
    private final NewPrayerTrackerActivity activity;

    public EventClickCallback(NewPrayerTrackerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(PrayerModel prayer, int position) {
        prayer.setPrayerSelected(!prayer.isPrayerSelected());
        activity.viewModel.setPrayed(activity.year, activity.month, activity.day, prayer.getPrayerName(), prayer.isPrayerSelected());
        activity.binding.recyclerEvent.getAdapter().notifyItemChanged(position);
    }
}
