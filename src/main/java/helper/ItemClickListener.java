/*
 * Handles taps in both place pickers. In the country picker it opens the city dialog for the
 * tapped country and closes itself. In the city dialog it finds the tapped city in that country's
 * asset file, saves it as the place, re-arms the alarms and closes.
 */
package helper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.CityDialogActivity;

import helpers.PrayerTimesHelper;
import prayer.PrayerTimeCalculator;
import prayer.PrayerTimeCalculator2;

/**
 * A country picked: its cities. A city picked: its line in countries/&lt;Country&gt;.txt
 * ("code,city,latitude,longitude,UTC offset in hours") becomes the saved place.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private final Activity activity;

    public ItemClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String item = (String) parent.getItemAtPosition(position);
        // Any activity other than the city dialog is treated as the country picker.
        if (!(activity instanceof CityDialogActivity)) {
            activity.startActivity(new Intent(activity, CityDialogActivity.class).putExtra("Country", item));
            activity.finish();
            return;
        }
        // This is the extra that the country branch above put on the intent.
        String country = activity.getIntent().getStringExtra("Country");
        for (String line : PrayerTimeCalculator.readAsset(activity, "countries/" + country + ".txt").split("\n")) {
            String[] city = line.split(",");
            // Field 1 is the city name. For a line "c,Town,21.5,39.2,3", tapping Town saves
            // latitude 21.5, longitude 39.2 and offset 3.0.
            if (city[1].equals(item)) {
                PrayerTimesHelper.savePlace(activity, Double.parseDouble(city[2]), Double.parseDouble(city[3]),
                        item, country, Double.parseDouble(city[4]));
                // Runs after the save, so the alarms are set for the new place.
                PrayerTimeCalculator2.scheduleAlarms(activity);
                // The dialog closes only on a match; an unmatched name leaves it open.
                activity.finish();
                return;
            }
        }
    }
}
