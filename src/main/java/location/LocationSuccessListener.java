/*
 * Receives the result of a last-known-location request. A null fix only shows a toast. Otherwise
 * PrayerTimesHelper saves the fix, the city and country are read back from preferences into the
 * settings page's fields and address line, and the prayer alarms are rescheduled for the new
 * place. The constructor's second argument is not kept.
 */
package location;

import android.app.Activity;
import android.location.Location;
import android.widget.Toast;

import com.google.android.gms.tasks.OnSuccessListener;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

import helpers.PrayerTimesHelper;
import prayer.PrayerTimeCalculator2;

/** "Locate me": the last fix becomes the saved place, shown on the settings page, and the alarms follow it. */
public final class LocationSuccessListener implements OnSuccessListener<Location> {
    private final SettingPageActivity settings;

    public LocationSuccessListener(SettingPageActivity settings, Activity activity) {
        this.settings = settings;
    }

    @Override
    public void onSuccess(Location location) {
        // A last-known-location request can succeed with no fix, for example when the device has
        // no recent location.
        if (location == null) {
            Toast.makeText(settings, "Location not found", Toast.LENGTH_SHORT).show();
            return;
        }
        PrayerTimesHelper.saveFix(settings, location);
        // The names are read back after the save, so the address line shows whatever saveFix
        // stored. An empty country name leaves the line as the city followed by ", ".
        settings.cityName = settings.prefs.getCityName();
        settings.countryName = settings.prefs.preferences.getString("SettingCountryName", "");
        settings.views.locationAddress.setText(settings.cityName + ", " + settings.countryName);
        // Alarms are rescheduled last, after the new place is saved, so they are computed for it.
        PrayerTimeCalculator2.scheduleAlarms(settings);
    }
}
