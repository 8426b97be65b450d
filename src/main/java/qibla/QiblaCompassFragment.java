/*
 * Inflates the qibla screen and places the compass layout inside its frame. It then gets the
 * sensor service and creates the location tracker, at once if fine location is already granted, or
 * after the permission request grants it. While the fragment is resumed it listens to the
 * orientation sensor. Once the tracker has a last location, each reading rotates the compass to
 * the bearing to the Kaaba minus the heading, and shows it. Sensor listening stops on pause, and
 * the tracker's location updates are removed when the view is destroyed.
 */
package qibla;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.solmetia.quran.holybook.offline.read.databinding.QiblacompassLayoutBinding;
import com.solmetia.quran.holybook.offline.read.databinding.QiblaenterBinding;
import com.solmetia.quran.holybook.offline.read.module_data.qibla_compass.QiblaGPSTracker;

/**
 * The qibla compass: the needle points from the device's location (QiblaGPSTracker) to the Kaaba,
 * turned by the heading of the orientation sensor, so that "up" on the needle faces the qibla.
 */
public final class QiblaCompassFragment extends Fragment implements SensorEventListener {
    /**
     * The Kaaba's position in decimal degrees, the fixed target of every bearing.
     */
    public static final double KAABA_LATITUDE = 21.4225;
    public static final double KAABA_LONGITUDE = 39.8262;

    private QiblacompassLayoutBinding compass;
    private QiblaGPSTracker tracker;
    private SensorManager sensorManager;
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created. A denial leaves tracker null, so sensor readings are ignored.
     */
    private final ActivityResultLauncher<String> locationPermission = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    tracker = new QiblaGPSTracker(requireContext());
                }
            });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        QiblaenterBinding binding = QiblaenterBinding.inflate(inflater, container, false);
        // With attachToRoot true the compass is added into fragmentFrame. Its root is the view
        // that gets rotated.
        compass = QiblacompassLayoutBinding.inflate(inflater, binding.fragmentFrame, true);
        binding.ivBackQibla.setOnClickListener(v -> requireActivity().onBackPressed());
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            tracker = new QiblaGPSTracker(requireContext());
        } else {
            locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A device without this sensor registers no listener, so the compass never turns.
        Sensor orientation = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (orientation != null) {
            sensorManager.registerListener(this, orientation, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // This pairs with the registration in onResume, so the sensor is not read while the screen
        // is paused.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (tracker != null) {
            // The tracker is itself the listener handed to removeUpdates, which stops the location
            // updates it receives.
            tracker.locationManager.removeUpdates(tracker);
        }
    }

    /** values[0] is the heading: degrees east of north that the top of the device points to. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings that arrive before any location fix are dropped.
        Location here = tracker == null ? null : tracker.lastLocation;
        if (here == null) {
            return;
        }
        Location kaaba = new Location("");
        kaaba.setLatitude(KAABA_LATITUDE);
        kaaba.setLongitude(KAABA_LONGITUDE);
        // bearingTo gives degrees east of true north, between -180 and 180.
        float bearing = here.bearingTo(kaaba);
        // Java's % keeps the sign, so adding 360 and taking % again brings any result into 0 to
        // 360. For a bearing of 60 and a heading of 100: (60 - 100) % 360 = -40, then -40 + 360 =
        // 320, and 320 % 360 = 320.
        compass.getRoot().setRotation(((bearing - event.values[0]) % 360 + 360) % 360);
        // The compass is shown only once a rotation has been computed.
        compass.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
