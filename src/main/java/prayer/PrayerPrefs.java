package prayer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's prayer settings. Store 0 ("PRAYER_TIME_ADHAN") holds each prayer's adhan sound; store 1
 * ("Location") the saved place's name and the calculation, correction and notification settings.
 * The calculation method's index is the one the prayer screen keeps ("pos" in "MySharedPref").
 */
public final class PrayerPrefs {
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;
    private final Context context;

    public PrayerPrefs(Context context) {
        this(context, 1);
    }

    public PrayerPrefs(Context context, int store) {
        this.context = context;
        preferences = context.getSharedPreferences(store == 0 ? "PRAYER_TIME_ADHAN" : "Location", Context.MODE_PRIVATE);
        prefs = preferences;
        editor = preferences.edit();
    }

    /** The saved city, "City" while none is saved. */
    public String getCityName() {
        return preferences.getString("SettingCityName", "City");
    }

    public String getSavedCity() {
        return getCityName();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void saveBoolean(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, "0");
    }

    /** Minutes added to a prayer's time ("ManualCorrFajr" ... "ManualCorrIsha"), "-60" to "60". */
    public String getManualCorrection(String key) {
        return getString(key);
    }

    /** Minutes before each prayer for the pre-adhan notification, "0" for never. */
    public String getPreAdhanTime() {
        return getString("PreAdhanTime");
    }

    public String getPreAzanMinutes() {
        return getPreAdhanTime();
    }

    public String getTimeOffset() {
        return getPreAdhanTime();
    }

    /** "method index,Fajr angle,Isha angle": the angles are those of the custom-angle method. */
    public String getCalculationSettings() {
        int method = context.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).getInt("pos", 0);
        return method + "," + preferences.getString("CustomFajrAngle", "18.0") + ","
                + preferences.getString("CustomIshaAngle", "18.0");
    }

    public void saveRingerMode(String mode) {
        editor.putString("RingerMode", mode).apply();
    }
}
