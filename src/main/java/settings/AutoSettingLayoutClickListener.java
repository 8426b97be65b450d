/*
 * Flips the activity's advanced-settings flag when the row is tapped and hands the new value back
 * to the activity to apply.
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The advanced-settings row: turns the advanced rows on or off. */
public final class AutoSettingLayoutClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public AutoSettingLayoutClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        toggle(activity);
    }

    /**
     * Shared with the checkbox listener. The field is flipped first, so the activity receives the
     * new value rather than the old one.
     */
    static void toggle(SettingPageActivity activity) {
        activity.advanceSettingsEnabled = !activity.advanceSettingsEnabled;
        activity.setAdvanceSettingsEnabled(activity.advanceSettingsEnabled);
    }
}
