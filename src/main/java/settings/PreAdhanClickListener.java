/*
 * Opens the pre-adhan minutes dialog when its row is tapped, by asking the settings activity to
 * show the dialog keyed "PreAdhanTime".
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The pre-adhan notification row. */
public final class PreAdhanClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public PreAdhanClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showSettingDialog("PreAdhanTime");
    }
}
