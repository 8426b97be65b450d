/*
 * Opens the Asr juristic-method dialog when its row is tapped, by asking the settings activity to
 * show the dialog keyed "AsrCalculation".
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The Asr (juristic method) row. */
public final class AsrCalculationClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public AsrCalculationClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showSettingDialog("AsrCalculation");
    }
}
