/*
 * Records which adhan row was tapped in the activity's shared fields, then opens that row's
 * options dialog. adhanIndex and playbackState are set before showOptionsDialog, so the dialog's
 * listener reads this row.
 */
package adhan;

import android.view.View;
import android.widget.TextView;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.PrayerTimeAdhan;

/** An adhan choice's row (0-5; 2 is the device's notification sound): its select / preview / cancel dialog. */
public final class AdhanRowClickListener implements View.OnClickListener {
    private final PrayerTimeAdhan activity;
    private final int row;

    public AdhanRowClickListener(PrayerTimeAdhan activity, int row) {
        this.activity = activity;
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        // Texts and marks are indexed by row, so the row must be 0 to 5, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        TextView[] texts = {activity.binding.optionText0, activity.binding.optionText1, activity.binding.optionText2,
                activity.binding.optionText3, activity.binding.optionText4, activity.binding.optionText5};
        View[] marks = {activity.binding.optionMark0, activity.binding.optionMark1, activity.binding.optionMark2,
                activity.binding.optionMark3, activity.binding.optionMark4, activity.binding.optionMark5};
        activity.adhanIndex = row;
        // Row 2 starts as "Default" and the others as "Normal", which matches the kind
        // AdhanDialogClickListener passes to togglePreview.
        activity.playbackState = row == 2 ? "Default" : "Normal";
        activity.showOptionsDialog(texts[row].getText().toString(), texts[row], marks[row]);
    }
}
