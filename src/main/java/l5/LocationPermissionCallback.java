package l5;

import androidx.activity.result.ActivityResultCallback;

import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;

import utils.ViewUtils;

/**
 * The prayer screen's permission answers: 0 location (granted: the last fix becomes the place and
 * the times follow it; refused: the saved place shows), 1 notifications.
 */
public final class LocationPermissionCallback implements ActivityResultCallback<Boolean> {
    private final NewPrayerTimeActivity activity;
    private final int request;

    public LocationPermissionCallback(NewPrayerTimeActivity activity, int request) {
        this.activity = activity;
        this.request = request;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        if (request == 1) {
            new NotificationPermissionCallback(activity, 1).onActivityResult(granted);
            return;
        }
        ViewUtils.showLocationName(activity, activity.binding.prayerPlace);
        if (granted) {
            activity.loadPrayerList(activity, activity.year, activity.month, activity.day);
        }
    }
}
