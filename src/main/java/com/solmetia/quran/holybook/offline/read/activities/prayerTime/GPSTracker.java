/*
 * Holds location state and update settings in public fields, and starts a BackgroundTask, given
 * this tracker and selector 2, as soon as it is constructed. Its getters return those fields as
 * they stand, and its LocationListener callbacks are empty. The latitude, longitude and flags
 * therefore change only through code that writes the public fields, such as the task. onBind
 * returns null, so clients cannot bind to it.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import tasks.BackgroundTask;

public final class GPSTracker extends Service implements LocationListener {
    public final Context context;
    public boolean canGetLocation;
    public boolean isGPSEnabled;
    public boolean isNetworkEnabled;
    public double latitude;
    public double longitude;
    public LocationManager locationManager;
    public Location location;
    public final long MIN_DISTANCE_CHANGE_FOR_UPDATES;
    public final long MIN_TIME_BW_UPDATES;

    /**
     * Both constants and the context are assigned before the task starts, so the task sees them
     * already set.
     */
    public GPSTracker(Context mContext) {
        super();
        MIN_DISTANCE_CHANGE_FOR_UPDATES = 10L;
        MIN_TIME_BW_UPDATES = 60000L;
        context = mContext;
        new BackgroundTask(this, 2).execute();

    }

    /**
     * Returns false until something sets the public flag.
     */
    public boolean canGetLocation() {
        return canGetLocation;
    }

    /**
     * 0.0 until a value is written; getLongitude behaves the same way.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
