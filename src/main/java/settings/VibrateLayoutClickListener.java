/*
 * Lets the whole vibrate row act as its checkbox. The box is toggled first, then its new state is
 * saved under the same key the checkbox listener uses.
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The vibrate row: flips its checkbox. */
public final class VibrateLayoutClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public VibrateLayoutClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.views.vibrateCheckBox.toggle();
        activity.prefs.saveBoolean("VibrateCheckBox", activity.views.vibrateCheckBox.isChecked());
    }
}
