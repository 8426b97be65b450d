/*
 * Opens the daylight-saving dialog when its row is tapped, by asking the settings activity to show
 * the dialog keyed "DayLightSaving".
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The daylight-saving row. */
public final class DaylightClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public DaylightClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showSettingDialog("DayLightSaving");
    }
}
