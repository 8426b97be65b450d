/*
 * Builds the row texts once, in the constructor, by pairing each label with the activity's
 * prayerTimes entry at the same index. The platform's one-line list item shows them. Later changes
 * to prayerTimes reach the rows only through a new adapter.
 */
package prayer;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.PrayerTimeMainActivity;

/** The old prayer screen's six rows: each label with the screen's time for it. */
public final class PrayerListAdapter extends ArrayAdapter<String> {
    public PrayerListAdapter(Context context, PrayerTimeMainActivity activity, String[] labels) {
        super(context, android.R.layout.simple_list_item_1, rows(activity, labels));
    }

    private static String[] rows(PrayerTimeMainActivity activity, String[] labels) {
        String[] rows = new String[labels.length];
        // prayerTimes needs at least as many entries as labels.
        for (int i = 0; i < labels.length; i++) {
            // Four spaces separate a label from its time, for example "Fajr    5:12".
            rows[i] = labels[i] + "    " + activity.prayerTimes[i];
        }
        return rows;
    }
}
