/*
 * Handles a pick in the place chooser. Index 1 opens the city list. Any other index locates the
 * user: at once if location permission is already held, or after asking for it.
 */
package settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.CountryDialogActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

import prayer.PrayerTimeCalculator;

/** The place chooser (0 on the first visit, 1 from the location row): 0 locate me, 1 select a city. */
public final class ItemListener implements DialogInterface.OnClickListener {
    private final SettingPageActivity activity;

    public ItemListener(SettingPageActivity activity, int request) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == 1) {
            activity.startActivity(new Intent(activity, CountryDialogActivity.class));
        } else if (ContextCompat.checkSelfPermission(activity, PrayerTimeCalculator.LOCATION_PERMISSIONS[0])
                == PackageManager.PERMISSION_GRANTED) {
            activity.requestLastLocation();
        } else {
            // Android delivers the answer to the activity's permission-result callback under
            // request code 1340.
            activity.requestPermissions(PrayerTimeCalculator.LOCATION_PERMISSIONS, 1340);
        }
    }
}
