/*
 * Handles three controls of the prayer screen, chosen by the action code. Action 0 opens a
 * single-choice dialog of calculation methods, whose pick is stored under "pos" in MySharedPref.
 * PrayerTimesHelper.methodIndex reads that same key to choose the angles. Action 1 opens the
 * settings screen, and any other code closes the screen.
 */
package l5;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

import java.util.List;

import utils.ViewUtils;

/** The prayer screen's calculation row (0), settings icon (1) and back (2). */
public final class PrayerTimeClickListener implements View.OnClickListener {
    private final NewPrayerTimeActivity activity;
    private final int action;

    public PrayerTimeClickListener(NewPrayerTimeActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 0) {
            chooseMethod();
        } else if (action == 1) {
            activity.startActivity(new Intent(activity, SettingPageActivity.class));
        } else {
            activity.finish();
        }
    }

    /** Lists the calculation methods; the one picked is stored and the shown day's times follow it. */
    private void chooseMethod() {
        // The picked row's index is stored unchanged, so this list's order has to line up with the
        // method index the times are computed from.
        List<String> methods = ViewUtils.getCalculationMethods();
        SharedPreferences prefs = activity.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.calculation_method)
                .setSingleChoiceItems(methods.toArray(new String[0]), prefs.getInt("pos", 0), (dialog, which) -> {
                    // apply updates the in-memory preferences at once, so any read of "pos" after
                    // this line already sees the new index.
                    prefs.edit().putInt("pos", which).apply();
                    activity.binding.calculationTv.setText(methods.get(which));
                    // Reloads the day the screen currently shows, not today, so the user stays on
                    // the same date.
                    activity.loadPrayerList(activity, activity.year, activity.month, activity.day);
                    dialog.dismiss();
                })
                .show();
    }
}
