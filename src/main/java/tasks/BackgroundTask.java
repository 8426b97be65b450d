/*
 * Fills a GPSTracker's shared fields in place. It asks the location service which providers are on
 * and sets canGetLocation from them. It then copies the first last-known fix it finds into
 * location, latitude and longitude.
 */
package tasks;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.GPSTracker;

/**
 * A GPSTracker's look-up (job 2): which providers are on, and the last fix they know. A last-known
 * fix needs no waiting, so it runs in place.
 */
public final class BackgroundTask {
    private final GPSTracker gps;

    public BackgroundTask(GPSTracker gps, int job) {
        this.gps = gps;
    }

    @SuppressLint("MissingPermission")
    public void execute(Void... params) {
        gps.locationManager = (LocationManager) gps.context.getSystemService(Context.LOCATION_SERVICE);
        gps.isGPSEnabled = gps.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        gps.isNetworkEnabled = gps.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        gps.canGetLocation = gps.isGPSEnabled || gps.isNetworkEnabled;
        try {
            // GPS is tried before network, and the loop stops at the first provider that has a
            // fix. If neither has one, the tracker's earlier location is left as it was.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location fix = gps.locationManager.getLastKnownLocation(provider);
                if (fix != null) {
                    gps.location = fix;
                    gps.latitude = fix.getLatitude();
                    gps.longitude = fix.getLongitude();
                    return;
                }
            }
        } catch (SecurityException e) {
            // Without location permission the look-up throws, and the tracker is marked unable to
            // give a location even if a provider is on.
            gps.canGetLocation = false;
        }
    }
}
