package listeners;

import android.app.Activity;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.NewIslamicCalendarActivity;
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
            int month = calendar.islamicMonth + (code == 1 ? 1 : -1);
            calendar.islamicYear += Math.floorDiv(month, 12);
            calendar.islamicMonth = Math.floorMod(month, 12);
            calendar.showMonthHeader(calendar.islamicMonth, calendar.islamicYear);
            Triple<ArrayList<IslamicCalendarModel>, Integer, StringBuilder> monthData = ViewUtils.monthData(calendar.islamicYear, calendar.islamicMonth, true);
            calendar.binding.recycler.setAdapter(new GridAdapter(monthData.getFirst(), (cell, position) -> {
            }));
            calendar.monthNames = StringsKt.split(ViewUtils.formatNames(monthData.getThird().toString()), new String[]{","}, false, 0);
            calendar.binding.recyclerEvent.setAdapter(new CalendarAdapter(calendar.islamicYear,
                    ViewUtils.eventsFor(NewIslamicCalendarActivity.selectName(calendar.monthNames)), (event, position) -> {
            }));
            return;
        }

        // ---- more features (MoreFeaturesActivity) ----


    }
}
