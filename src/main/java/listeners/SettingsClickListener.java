/*
 * Maps each settings row's code to an action. Codes 0, 1, 2 and 9 open a web address kept in a
 * string resource, and 3 closes settings. Codes 4 and 10 start the premium and language screens, 5
 * shows an about dialog, and 6 and 8 ask AppSettingsActivity for its rate or more-apps dialog.
 * Code 7 shares a text through the system chooser, and any other code opens feedback.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.AppSettingsActivity;
import com.solmetia.quran.holybook.offline.read.activities.FeedbackActivity;
import com.solmetia.quran.holybook.offline.read.activities.LanguageActivity;
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;

import appinfo.AppInfo;

/**
 * The app settings' rows: 0 manage subscription, 1 Facebook, 2 YouTube, 3 back, 4 premium,
 * 5 about, 6 rate us, 7 share the app, 8 more apps, 9 privacy policy, 10 language, 11 feedback.
 */
public final class SettingsClickListener implements View.OnClickListener {
    private final AppSettingsActivity activity;
    private final int code;

    public SettingsClickListener(AppSettingsActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        switch (code) {
            case 0:
                open(R.string.subscriptions_url);
                break;
            case 1:
                open(R.string.facebook_url);
                break;
            case 2:
                open(R.string.youtube_url);
                break;
            case 3:
                activity.finish();
                break;
            case 4:
                activity.startActivity(new Intent(activity, PremiumActivity.class));
                break;
            case 5:
                // The OK button has a null listener, so pressing it only closes the dialog.
                new AlertDialog.Builder(activity).setTitle(R.string.app_name)
                        .setMessage(R.string.about_text)
                        .setPositiveButton(android.R.string.ok, null).show();
                break;
            case 6:
                // Codes 6 and 8 call the same activity method and differ only in the tag string
                // passed to it, "RateUs" here and "MoreApps" below.
                activity.showRateOrMoreAppsDialog("RateUs");
                break;
            case 7:
                // share_text is a format string that receives the package name as its argument.
                // Wrapping the intent in createChooser, titled with share_app, makes the system
                // offer the list of apps on every share.
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text, AppInfo.packageName));
                activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_app)));
                break;
            case 8:
                activity.showRateOrMoreAppsDialog("MoreApps");
                break;
            case 9:
                open(R.string.privacy_policy_url);
                break;
            case 10:
                activity.startActivity(new Intent(activity, LanguageActivity.class));
                break;
            default:
                // Code 11 and any unlisted code end here and open the feedback screen.
                activity.startActivity(new Intent(activity, FeedbackActivity.class));
        }
    }

    private void open(int url) {
        // open takes a string resource id rather than an address. It resolves the text, parses it
        // into a Uri and hands it to whichever app handles VIEW for that address.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(url))));
    }
}
