/*
 * Closes the prayer settings screen when its back icon is tapped, by finishing the activity it was
 * built with.
 */
package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The prayer settings' back icon. */
public final class BackClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public BackClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
