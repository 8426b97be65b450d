package prayer;

import android.content.Context;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SubSettingActivity;

import helpers.PrayerTimesHelper;

/**
 * The rows of the prayer sub-settings. Layout B (2-7): a prayer's minute correction picker. Layout A
 * (0, 1, 8-16): the calculation methods 0-10 in order; the last, the custom angles, opens the angle picker.
 */
public final class ClickHandler implements View.OnClickListener {
    private static final String[] PRAYERS = {"Fajr", "Sunrise", "Duhr", "Asr", "Maghrib", "Isha"};
    private final SubSettingActivity activity;
    private final int code;

    public ClickHandler(SubSettingActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        if (code >= 2 && code <= 7) {
            activity.currentPrayer = PRAYERS[code - 2];
            activity.showPickerDialog();
            return;
        }
        int method = code < 2 ? code : code - 6;
        if (method == PrayerTimesHelper.METHOD_NAMES.size() - 1) {
            activity.currentMode = activity.getString(R.string.settingpg_custom_angel);
            activity.showPickerDialog();
            return;
        }
        saveMethod(activity, method, PrayerTimesHelper.METHOD_NAMES.get(method));
        activity.finish();
    }

    /** Stores the calculation method (the prayer screen's "pos"), its label on the settings page, and re-arms the alarms. */
    static void saveMethod(Context context, int method, String label) {
        context.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit().putInt("pos", method).apply();
        new PrayerTimeCalculator(context).putString("ptConvention", label);
        PrayerTimeCalculator2.scheduleAlarms(context);
    }
}
