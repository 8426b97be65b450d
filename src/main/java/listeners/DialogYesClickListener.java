/*
 * Answers "yes" in the settings screen's store dialog. It dismisses the dialog, then fires a VIEW
 * intent at one of two addresses chosen by the code.
 */
package listeners;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.AppSettingsActivity;

import appinfo.AppInfo;

/** "Yes" in the store dialog: the app's store page to rate it (0), or the publisher's other apps (1). */
public final class DialogYesClickListener implements View.OnClickListener {
    private final Dialog dialog;
    private final AppSettingsActivity activity;
    private final int code;

    public DialogYesClickListener(Dialog dialog, AppSettingsActivity activity, int code) {
        this.dialog = dialog;
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // Code 0 builds a market URI from the app's own package name so the store opens this app's
        // page. Any other code reads the more_apps_url string resource instead.
        String page = code == 0 ? "market://details?id=" + AppInfo.packageName : activity.getString(R.string.more_apps_url);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
    }
}
