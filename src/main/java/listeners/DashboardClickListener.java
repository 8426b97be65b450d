/*
 * Starts one of two screens from the dashboard: code 0 opens AppSettingsActivity, and any other
 * code opens NewSupportActivity. The choice is fixed when the instance is built, so each control
 * gets its own instance.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.AppSettingsActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewDashboardActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewSupportActivity;

/** The dashboard's settings icon (0) and its support tree (1). */
public final class DashboardClickListener implements View.OnClickListener {
    private final NewDashboardActivity activity;
    private final int code;

    public DashboardClickListener(NewDashboardActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // Only 0 is tested, so any non-zero code, not just 1, leads to the support screen.
        Class<?> screen = code == 0 ? AppSettingsActivity.class : NewSupportActivity.class;
        activity.startActivity(new Intent(activity, screen));
    }
}
