/*
 * Gets a device location for the qibla feature. The constructor asks the system location service
 * which providers are on. It registers this object for network updates and, if the network gave no
 * cached fix, for GPS updates as well. It then seeds lastLocation from that provider's last known
 * location. After that, onLocationChanged replaces lastLocation with each update the system sends.
 * Callers read the public fields directly. lastLocation stays null when both providers are off or
 * neither has a cached fix.
 */
package com.solmetia.quran.holybook.offline.read.module_data.qibla_compass;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Service that also acts as a LocationListener. It is built directly with a context rather than
 * started by the system, and lastLocation holds the latest fix or null.
 */
public class QiblaGPSTracker extends Service implements LocationListener {
    public LocationManager locationManager;
    /**
     * Set once in the constructor from the GPS provider's enabled state; it does not follow later
     * provider changes.
     */
    public boolean isGpsEnabled = false;
    public Location lastLocation;

    public QiblaGPSTracker(Context  context) {
        try {
            locationManager = (LocationManager) context
                    .getSystemService(LOCATION_SERVICE);

            // Get GPS status:
            isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // Get network status:
            boolean isNetworkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // With both providers off, no listener is registered and lastLocation stays null.
            if (!isGpsEnabled && !isNetworkEnabled) {
                return;
            } else {
                if (isNetworkEnabled) {
                    // Updates are requested with a minimum of 60000 ms and 10 m between them. A
                    // SecurityException, thrown when location permission is missing, is printed,
                    // and the constructor goes on to the GPS branch.
                    try {
                        // Get network location, first:
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000, 10, this);
                        if (locationManager != null) {
                            lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            if (lastLocation != null) {
                                lastLocation.getLatitude();
                                lastLocation.getLongitude();
                            }
                        }
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                }

                if (isGpsEnabled) {
                    // Fall back to GPS when the network gave no location:
                    if (lastLocation == null) {
                        // GPS is registered only when the network step left lastLocation null, so
                        // a cached network fix means only network updates are requested.
                        try {
                            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 10, this);
                            if (locationManager != null) {
                                lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                                if (lastLocation != null) {
                                    lastLocation.getLatitude();
                                    lastLocation.getLongitude();
                                }
                            }
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        } catch (
                Exception e) {
            // Any other failure is printed, and the object keeps whatever fields were set before
            // it.
            e.printStackTrace();
        }

    }

    /**
     * Each new fix replaces the cached one read in the constructor.
     */
    @Override
    public void onLocationChanged(Location location) {
        lastLocation = location;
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

    /**
     * Returns null, so the service cannot be bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
