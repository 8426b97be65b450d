/*
 * Reacts to the three dialog buttons, dismissing the dialog first each time. Select stores
 * adhanIndex as a string, marks the row and arms the prayer alarms again. Preview, or any button
 * pressed while playbackState is "Playing", toggles playback.
 */
package adhan;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.PrayerTimeAdhan;

import prayer.PrayerTimeCalculator2;

/** The adhan choice's dialog: 0 select (stored, and the alarms armed with it), 1 preview or stop it, 2 cancel. */
public final class AdhanDialogClickListener implements DialogInterface.OnClickListener {
    private final PrayerTimeAdhan activity;
    private final View mark;
    private final TextView text;
    private final String title;

    public AdhanDialogClickListener(PrayerTimeAdhan activity, View mark, TextView text, String title) {
        this.activity = activity;
        this.mark = mark;
        this.text = text;
        this.title = title;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == 0) {
            activity.savePrayerSound("" + activity.adhanIndex);
            activity.selectOption(text, mark);
            PrayerTimeCalculator2.scheduleAlarms(activity);
        }
        // Because "Playing" is checked, select or cancel pressed during a preview also calls
        // togglePreview; the kind comes from adhanIndex, where 2 is "Default".
        if (which == 1 || "Playing".equals(activity.playbackState)) {
            activity.togglePreview(activity.adhanIndex == 2 ? "Default" : "Normal", title, text, mark);
        }
    }
}
