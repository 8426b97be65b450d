/*
 * Opens the reset dialog when the reset-notifications row is tapped, by asking the settings
 * activity to show the dialog keyed "Reset".
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The reset-notifications row. */
public final class ResetNotificationsClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public ResetNotificationsClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showSettingDialog("Reset");
    }
}
