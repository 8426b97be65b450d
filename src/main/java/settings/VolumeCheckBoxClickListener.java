/*
 * Saves the notification-volume checkbox's new state when it is clicked, through
 * VolumeLayoutClickListener.save. The stored flag and the description text change exactly as they
 * do from the row.
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The notification-volume checkbox. */
public final class VolumeCheckBoxClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public VolumeCheckBoxClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        VolumeLayoutClickListener.save(activity, activity.views.volumeCheckBox.isChecked());
    }
}
