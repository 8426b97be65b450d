/*
 * Lets the advanced-settings checkbox flip the same activity flag as its row, by reusing
 * AutoSettingLayoutClickListener.toggle, so both controls stay in step.
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The advanced-settings checkbox: turns the advanced rows on or off. */
public final class AutoSettingsClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public AutoSettingsClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AutoSettingLayoutClickListener.toggle(activity);
    }
}
