/*
 * Opens the sub-settings screen for the calculation convention when its row is tapped. The
 * "ActivityTag" extra tells that screen which list to show.
 */
package settings;

import android.content.Intent;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SubSettingActivity;

/** The calculation-convention row: the list of methods (sub-settings, layout A). */
public final class ConventionClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public ConventionClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The tag value is the localized convention title taken from a string resource, not a
        // fixed key.
        activity.startActivity(new Intent(activity, SubSettingActivity.class)
                .putExtra("ActivityTag", activity.getString(R.string.settingpg_prayer_time_convention)));
    }
}
