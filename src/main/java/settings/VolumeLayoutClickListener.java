/*
 * Lets the notification-volume row act as its checkbox. The box is toggled, then save stores the
 * new state and sets the description text to match.
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

import helpers.TextBuilderHelper;

/** The notification-volume row: flips its checkbox. */
public final class VolumeLayoutClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public VolumeLayoutClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.views.volumeCheckBox.toggle();
        save(activity, activity.views.volumeCheckBox.isChecked());
    }

    /**
     * Shared with the checkbox listener. Writing "VolumeCheckBox" and choosing the play or
     * non-play message together keeps the description in step with the stored value.
     */
    static void save(SettingPageActivity activity, boolean on) {
        activity.prefs.saveBoolean("VolumeCheckBox", on);
        TextBuilderHelper.setTextFromResource(activity, on ? R.string.text_notification_volume_play_msg
                : R.string.text_notification_volume_msg, activity.views.volumeDescriptionText);
    }
}
