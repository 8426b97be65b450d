/*
 * Stores the vibrate checkbox's state under "VibrateCheckBox" when it is clicked. A checkbox has
 * already toggled when its click listener runs, so the saved value is the new state.
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The vibrate checkbox. */
public final class VibrateCheckBoxClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public VibrateCheckBoxClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.prefs.saveBoolean("VibrateCheckBox", activity.views.vibrateCheckBox.isChecked());
    }
}
