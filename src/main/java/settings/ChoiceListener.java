/*
 * Handles a pick in one of the prayer settings' single-choice dialogs. The kind fixed at
 * construction selects the preference key and the row to update, and the picked index is mapped to
 * a stored value where needed. The alarms are then rescheduled to follow the new setting.
 */
package settings;

import android.content.DialogInterface;
import android.widget.TextView;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

import prayer.PrayerTimeCalculator2;

/**
 * A setting's choice (0 juristic method, 1 high-latitude rule, 2 daylight saving, 3 Hijri correction,
 * 4 pre-adhan minutes): stored, shown in its row, and the alarms armed for it.
 */
public final class ChoiceListener implements DialogInterface.OnClickListener {
    /**
     * Maps the daylight-saving dialog index to a stored offset: index 0 stores 0, index 1 stores 1
     * and index 2 stores -1.
     */
    private static final int[] DAYLIGHT = {0, 1, -1};
    /**
     * Maps the Hijri correction dialog index to a stored offset; for example, index 3 stores 0 and
     * index 4 stores -1.
     */
    private static final int[] HIJRI = {1, 2, 3, 0, -1, -2, -3};
    private static final String[] PRE_ADHAN = {"0", "5", "10", "15", "20", "25", "30"};
    private final SettingPageActivity activity;
    private final String[] options;
    private final int kind;

    public ChoiceListener(SettingPageActivity activity, String[] options, int kind) {
        this.activity = activity;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TextView row;
        if (kind == 0) {
            activity.prefs.editor.putString("JuristicMethod", which == 0 ? "Shafi" : "Hanafi").apply();
            row = activity.views.asrCalText;
        } else if (kind == 1) {
            activity.prefs.editor.putInt("HighLatitude", which).apply();
            row = activity.views.latitudeText;
        } else if (kind == 2) {
            activity.prefs.editor.putInt("DayLight", DAYLIGHT[which]).apply();
            row = activity.views.daylightText;
        } else if (kind == 3) {
            activity.prefs.editor.putInt("HijriCorrection", HIJRI[which]).apply();
            row = activity.views.hijriCorrectionText;
        } else {
            // Every kind other than 0 to 3 lands here, so pre-adhan minutes is the default branch;
            // for example, index 2 stores "10".
            activity.prefs.editor.putString("PreAdhanTime", PRE_ADHAN[which]).apply();
            row = activity.views.preAdhanTime;
        }
        // Pre-adhan rows show the minutes with a localized unit, so index 2 gives "10" plus the
        // minutes text. Other rows show the option label at the picked index, so options must
        // follow the same order as the arrays above.
        row.setText(kind == 4 ? PRE_ADHAN[which] + " " + activity.getString(R.string.text_minutes) : options[which]);
        PrayerTimeCalculator2.scheduleAlarms(activity);
        dialog.dismiss();
    }
}
