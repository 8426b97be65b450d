/*
 * Opens the high-latitude rule dialog when its row is tapped, by asking the settings activity to
 * show the dialog keyed "HighLatitude".
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The high-latitude rule row. */
public final class HighLatitudeClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public HighLatitudeClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showSettingDialog("HighLatitude");
    }
}
