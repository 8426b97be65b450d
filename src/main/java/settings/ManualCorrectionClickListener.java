/*
 * Opens the sub-settings screen for manual correction when its row is tapped, passing the
 * localized manual-correction title as the "ActivityTag" extra. ConventionClickListener opens the
 * same screen with a different tag.
 */
package settings;

import android.content.Intent;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SubSettingActivity;

/** The manual-correction row: each prayer's minutes (sub-settings, layout B). */
public final class ManualCorrectionClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public ManualCorrectionClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, SubSettingActivity.class)
                .putExtra("ActivityTag", activity.getString(R.string.text_manual_correction)));
    }
}
