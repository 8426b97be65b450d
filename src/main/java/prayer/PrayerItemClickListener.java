/*
 * On a row tap, starts PrayerTimeAdhan for that row. The label comes from the activity's
 * prayerLabels at the tapped position, so the list's order must match that array.
 */
package prayer;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.PrayerTimeAdhan;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.PrayerTimeMainActivity;

/** A row of the old prayer screen: opens that prayer's adhan choice. */
public final class PrayerItemClickListener implements AdapterView.OnItemClickListener {
    private final PrayerTimeMainActivity activity;

    public PrayerItemClickListener(PrayerTimeMainActivity activity, int request) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // "prayer" carries the label and "prayerIndex" the 0-based row. Row 2 sends
        // prayerLabels[2] and 2.
        activity.startActivity(new Intent(activity, PrayerTimeAdhan.class)
                .putExtra("prayer", activity.prayerLabels[position]).putExtra("prayerIndex", position));
    }
}
