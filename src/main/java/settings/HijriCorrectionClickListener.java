/*
 * Opens the Hijri correction dialog when its row is tapped, by asking the settings activity to
 * show the dialog keyed "HijriCorrection".
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The Hijri correction row. */
public final class HijriCorrectionClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public HijriCorrectionClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showSettingDialog("HijriCorrection");
    }
}
