/*
 * Handles clicks on two screens by integer code. On the Islamic calendar, code 0 closes the
 * screen, and the other codes step the Hijri month forward or back, carrying the year. The screen
 * then redraws its header, day grid and events list from ViewUtils data. On the more-features
 * screen, code 5 goes back, code 7 opens the Rabbana fragment, and every other code indexes
 * MORE_FEATURES to pick the activity to start.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.MoreFeaturesActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewAhadeesActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewAzkaarActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewFragmentsActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewIslamicCalendarActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewManzilActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTrackerActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewSalahActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewSixKalimasActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewTasbeehActivity;
import com.solmetia.quran.holybook.offline.read.module_data.allah_names.AllahNameActivity;
import com.solmetia.quran.holybook.offline.read.module_data.quran_info.QuranInfoActivity;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.IslamicCalendarModel;

import java.util.ArrayList;

import adapters.CalendarAdapter;
import adapters.GridAdapter;
import kotlin.Triple;
import kotlin.text.StringsKt;
import utils.ViewUtils;

/**
 * The clicks of the more-features cards and of the Islamic calendar's controls: one instance a
 * control, told apart by the owner screen and the control's code.
 */
public final class ClickHandler implements View.OnClickListener {
    private final Activity owner;
    private final int code;

    public ClickHandler(Activity owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // ---- Islamic calendar (NewIslamicCalendarActivity) ----
        // 0: toolbar back; 1: next Hijri month; 2: previous Hijri month.
        if (owner instanceof NewIslamicCalendarActivity) {
            NewIslamicCalendarActivity calendar = (NewIslamicCalendarActivity) owner;
            if (code == 0) {
                calendar.finish();
                return;
            }
            // Only code 1 moves forward. Code 2 and any other non-zero code step back one month.
            int month = calendar.islamicMonth + (code == 1 ? 1 : -1);
            // floorDiv and floorMod keep the month in 0 to 11 and carry the year. From month 11,
            // adding 1 gives 12, so the year rises by 1 and the month becomes 0. From month 0,
            // subtracting 1 gives -1, so floorDiv lowers the year by 1 and floorMod gives 11.
            // Plain division and remainder would leave the year unchanged and the month at -1.
            calendar.islamicYear += Math.floorDiv(month, 12);
            calendar.islamicMonth = Math.floorMod(month, 12);
            // The header is redrawn from the updated fields before the grid and events are
            // rebuilt, so all three show the same month.
            calendar.showMonthHeader(calendar.islamicMonth, calendar.islamicYear);
            // monthData returns a triple. The first item is the grid's day cells, the second is an
            // integer not used here, and the third is a builder holding comma-separated month
            // names.
            Triple<ArrayList<IslamicCalendarModel>, Integer, StringBuilder> monthData = ViewUtils.monthData(calendar.islamicYear, calendar.islamicMonth, true);
            // The cell callback is empty, so tapping a day in the grid does nothing.
            calendar.binding.recycler.setAdapter(new GridAdapter(monthData.getFirst(), (cell, position) -> {
            }));
            // The formatted names are split at every comma with no limit (0). selectName then
            // picks from monthNames the name that chooses this month's events.
            calendar.monthNames = StringsKt.split(ViewUtils.formatNames(monthData.getThird().toString()), new String[]{","}, false, 0);
            // The events adapter receives the new year. Its tap callback is empty, so tapping an
            // event does nothing.
            calendar.binding.recyclerEvent.setAdapter(new CalendarAdapter(calendar.islamicYear,
                    ViewUtils.eventsFor(NewIslamicCalendarActivity.selectName(calendar.monthNames)), (event, position) -> {
            }));
            return;
        }

        // ---- more features (MoreFeaturesActivity) ----
        if (owner instanceof MoreFeaturesActivity) {
            if (code == 5) {
                owner.onBackPressed();
            } else if (code == 7) {
                owner.startActivity(new Intent(owner, NewFragmentsActivity.class).putExtra("fragmentToOpen", "RabbanaFragment"));
            } else {
                // Codes 5 and 7 are handled above because their MORE_FEATURES entries are null.
                // Every other code must lie in 0 to 12, the array's range, or the lookup throws
                // ArrayIndexOutOfBoundsException.
                owner.startActivity(new Intent(owner, MORE_FEATURES[code]));
            }
        }
    }

    /** The screen of each more-features card's code; 5 (back) and 7 (Rabbana, a fragment) open none. */
    private static final Class<?>[] MORE_FEATURES = {NewManzilActivity.class, NewSixKalimasActivity.class,
            AllahNameActivity.class, NewIslamicCalendarActivity.class, QuranInfoActivity.class, null,
            NewAhadeesActivity.class, null, NewSalahActivity.class, NewPrayerTimeActivity.class,
            NewPrayerTrackerActivity.class, NewTasbeehActivity.class, NewAzkaarActivity.class};
}
