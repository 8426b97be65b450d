package prayer;

import android.location.Location;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.PrayerTimeMainActivity;

import helpers.PrayerTimesHelper;

/** After a fix on the old prayer screen: names and saves the place, shows its times and arms the alarms for them. */
public final class SavePrayerTimesTask {
    private final PrayerTimeMainActivity activity;

    public SavePrayerTimesTask(PrayerTimeMainActivity activity, int request) {
        this.activity = activity;
    }

    public void execute() {
        Location fix = new Location("gps");
        fix.setLatitude(activity.latitude);
        fix.setLongitude(activity.longitude);
        PrayerTimesHelper.saveFix(activity, fix);
        activity.updatePrayerTimes();
        PrayerTimeCalculator2.scheduleAlarms(activity);
    }
}
