/*
 * Acts on a button or item in the prayer settings' dialogs. The dialog is dismissed first, then
 * the action code given at construction picks what to open. For code 3, the clicked index decides
 * between the store page and the feedback screen; any other code only closes the dialog.
 */
package settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.solmetia.quran.holybook.offline.read.activities.FeedbackActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The prayer settings' dialog buttons: 0 location settings, 3 rate us (item 0) or feedback (item 1), others close. */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final SettingPageActivity activity;
    private final int action;

    public DialogButtonListener(SettingPageActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (action == 0) {
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else if (action == 3 && which == 0) {
            // Index 0 opens the app's Google Play page, built from its own package name; any other
            // index for action 3 opens feedback.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        } else if (action == 3) {
            activity.startActivity(new Intent(activity, FeedbackActivity.class));
        }
    }
}
