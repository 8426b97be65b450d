package prayer;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The saved place ("latitude", "longitude", "timeZone" in hours from UTC, "location_method") and the
 * auto-silent settings ("AutoSilent", "auto_silent_before", "auto_silent_after" in minutes), and the
 * reader of the bundled country files.
 */
public final class PrayerTimeCalculator {
    public static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public final SharedPreferences preferences;

    public PrayerTimeCalculator(Context context) {
        preferences = context.getSharedPreferences("PrayerSettings", Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public boolean isAutoSilentEnabled() {
        return preferences.getBoolean("AutoSilent", false);
    }

    public boolean isSilentEnabled() {
        return isAutoSilentEnabled();
    }

    /** The whole text of an asset file, or "" if it can't be read. */
    public static String readAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
