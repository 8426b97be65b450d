/*
 * Dismisses the picker, then acts according to the kind fixed at construction. Kind 0 stores the
 * chosen prayer's label as currentMode and opens the angle picker. Kind 1 saves an angle under the
 * key for that mode and reselects the last calculation method, labelled with both custom angles.
 * Kind 2 saves a prayer's minute correction, refreshes the labels and rearms the alarms. Kind 1
 * reads the currentMode that kind 0 set, so the angle picker must follow the prayer picker.
 */
package prayer;

import android.content.DialogInterface;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SubSettingActivity;

import helpers.PrayerTimesHelper;

/**
 * The sub-settings' pickers: 0 Fajr or Isha of the custom angles, 1 an angle chosen, 2 a prayer's
 * minute correction chosen, 3 cancel.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final SubSettingActivity activity;
    private final int kind;

    public DialogClickListener(SubSettingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 0) {
            // Index 0 picks Fajr's label (text_prayer_0); any other index picks Isha's
            // (text_prayer_5).
            activity.currentMode = activity.getString(which == 0 ? R.string.text_prayer_0 : R.string.text_prayer_5);
            activity.showPickerDialog();
        } else if (kind == 1) {
            // The label stored by kind 0 decides which key receives the angle.
            boolean fajr = activity.currentMode.equals(activity.getString(R.string.text_prayer_0));
            // Angles rise in half-degree steps from 9. Index 0 gives "9.0" and index 18 gives
            // "18.0".
            activity.prayerSettings.editor.putString(fajr ? "CustomFajrAngle" : "CustomIshaAngle",
                    String.valueOf(9.0 + 0.5 * which)).apply();
            // The settings string is "method,fajr,isha", so [1] and [2] are the two custom angles.
            // One of them is the value just written.
            String[] angles = activity.prayerSettings.getCalculationSettings().split(",");
            String label = "(" + activity.getString(R.string.text_prayer_0) + ": " + angles[1] + "/ "
                    + activity.getString(R.string.text_prayer_5) + ": " + angles[2] + ")";
            // The last entry of METHOD_NAMES is used as the custom-angle method and is saved with
            // the angle label.
            ClickHandler.saveMethod(activity, PrayerTimesHelper.METHOD_NAMES.size() - 1, label);
            activity.bindingA.calculationText.setText(label);
        } else if (kind == 2) {
            // The picked text is stored under "ManualCorr" followed by the prayer, for example
            // "ManualCorrFajr".
            activity.prayerSettings.editor.putString("ManualCorr" + activity.currentPrayer, activity.minuteValues[which]).apply();
            activity.updateMinuteLabels();
            // Alarms are armed again so that they follow the corrected time.
            PrayerTimeCalculator2.scheduleAlarms(activity);
        }
    }
}
