/*
 * Robolectric checks of the prayer tracker screen, the Islamic calendar screen and
 * ViewUtils.monthData. The tracker cases click rows in the day grid and the prayer list. They
 * check that a marked prayer survives a new activity and a reopened database, and that month steps
 * carry across the year. The calendar case steps through Hijri months and checks the grid size and
 * the event rows. The last case checks monthData's blank cells, day cells and month names against
 * known dates. After each action the main looper is idled so posted work has run before anything
 * is asserted.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.solmetia.quran.holybook.offline.read.activities.NewIslamicCalendarActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTrackerActivity;
import com.solmetia.quran.holybook.offline.read.module_data.room_db.PrayerDatabase;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.IslamicCalendarModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import kotlin.Triple;
import utils.ViewUtils;

/**
 * The fixed 360x800 dp screen gives the lists enough room that the rows being clicked are laid
 * out, since findViewHolderForAdapterPosition returns null for rows that have no view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class CalendarTest {

    @After
    public void closeDatabase() {
        // PrayerDatabase keeps one open database for the process: each test starts on its own file.
        if (PrayerDatabase.INSTANCE != null) {
            PrayerDatabase.INSTANCE.close();
            PrayerDatabase.INSTANCE = null;
        }
    }

    /**
     * Runs everything the screens have posted to the main looper so that assertions see the
     * result.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks a row by its adapter position; the row must already be laid out, or the look-up gives
     * null.
     */
    private static void click(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Each row of the tracker's prayer list is a CheckBox whose text is the prayer's name.
     */
    private static CheckBox prayerRow(NewPrayerTrackerActivity tracker, int position) {
        return (CheckBox) tracker.binding.recyclerEvent.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks the first day of the shown month in the tracker's grid. */
    private static void pickFirstDay(NewPrayerTrackerActivity tracker) {
        // The 1st of the month comes after one blank cell for each weekday before it, so its
        // position is DAY_OF_WEEK minus SUNDAY: a month that starts on a Thursday (5) puts the 1st
        // at position 4.
        click(tracker.binding.recycler, new GregorianCalendar(tracker.year, tracker.month, 1).get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY);
        assertEquals(1, tracker.day);
    }

    @Test
    public void trackerKeepsAMarkedPrayerAfterTheScreenIsRecreated() {
        ActivityController<NewPrayerTrackerActivity> controller = Robolectric.buildActivity(NewPrayerTrackerActivity.class).setup();
        idle();
        NewPrayerTrackerActivity tracker = controller.get();
        // The list holds five prayers a day in order, so position 2 is Asr.
        assertEquals(5, tracker.binding.recyclerEvent.getAdapter().getItemCount());
        pickFirstDay(tracker);
        assertEquals("Asr", prayerRow(tracker, 2).getText().toString());
        prayerRow(tracker, 2).performClick();
        idle();
        assertTrue(prayerRow(tracker, 2).isChecked());

        // the screen and the database are opened anew, as after a restart: what shows is read back
        // from PrayersDatabase.db
        controller.pause().stop().destroy();
        // Closing and clearing the shared instance makes the new activity open the database again,
        // so the checked box has to come from stored data.
        PrayerDatabase.INSTANCE.close();
        PrayerDatabase.INSTANCE = null;
        tracker = Robolectric.buildActivity(NewPrayerTrackerActivity.class).setup().get();
        idle();
        pickFirstDay(tracker);
        assertTrue(prayerRow(tracker, 2).isChecked());
        // Fajr at position 0 was never clicked, so only the clicked prayer is stored as prayed.
        assertFalse(prayerRow(tracker, 0).isChecked());

        prayerRow(tracker, 2).performClick();
        idle();
        // A second click unmarks Asr, and the first track the view model reads for day 1 now says
        // not prayed.
        assertFalse(tracker.viewModel.getTracks(tracker.year, tracker.month, 1).get(0).isPrayed);
    }

    @Test
    public void trackerMonthStepsWrapTheYear() {
        NewPrayerTrackerActivity tracker = Robolectric.buildActivity(NewPrayerTrackerActivity.class).setup().get();
        idle();
        int year = tracker.year;
        // The fields are set directly to the last day of the year, so the next button has to roll
        // over to January of the following year.
        tracker.month = Calendar.DECEMBER;
        tracker.day = 31;
        tracker.binding.next.performClick();
        idle();
        assertEquals(year + 1, tracker.year);
        assertEquals(Calendar.JANUARY, tracker.month);
        int blanks = new GregorianCalendar(year + 1, Calendar.JANUARY, 1).get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // The new grid holds January's blank cells plus its 31 days.
        assertEquals(blanks + 31, tracker.binding.recycler.getAdapter().getItemCount());

        // Two steps back from January land in November of the first year, and the day ends at 30,
        // November's last day.
        tracker.binding.back.performClick();
        tracker.binding.back.performClick();
        idle();
        assertEquals(year, tracker.year);
        assertEquals(Calendar.NOVEMBER, tracker.month);
        assertEquals(30, tracker.day);

        // The toolbar's back icon finishes the screen.
        tracker.binding.toolbar.backIcon.performClick();
        assertTrue(tracker.isFinishing());
    }

    @Test
    public void calendarNextMonthShowsTheNextHijriMonthAndItsEvents() {
        NewIslamicCalendarActivity calendar = Robolectric.buildActivity(NewIslamicCalendarActivity.class).setup().get();
        idle();
        UmmalquraCalendar today = new UmmalquraCalendar();
        // The month after today's; Dhu al-Hijjah (11) wraps to Muharram (0) of the next Hijri
        // year.
        int month = (today.get(Calendar.MONTH) + 1) % 12;
        UmmalquraCalendar next = new UmmalquraCalendar(today.get(Calendar.YEAR) + (month == 0 ? 1 : 0), month, 1);
        String name = next.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH);

        calendar.binding.next.performClick();
        idle();
        assertEquals(next.get(Calendar.MONTH), calendar.islamicMonth);
        assertEquals(next.get(Calendar.YEAR), calendar.islamicYear);
        int blanks = next.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // Hijri months have 29 or 30 days, so the expected cell count is taken from lengthOfMonth
        // rather than fixed.
        assertEquals(blanks + next.lengthOfMonth(), calendar.binding.recycler.getAdapter().getItemCount());
        assertTrue(calendar.binding.tvCurrentIslamicDate.getText().toString().endsWith(name));

        // The loop relies on each click updating islamicMonth at once; the looper is idled only
        // after Ramadhan is reached.
        while (calendar.islamicMonth != UmmalquraCalendar.RAMADHAN) {
            calendar.binding.next.performClick();
        }
        idle();
        RecyclerView events = calendar.binding.recyclerEvent;
        // The event table lists two Ramadan events, the first day and Laylat al-Qadr, so row 1 is
        // the 27th.
        assertEquals(2, events.getAdapter().getItemCount());
        TextView laylatAlQadr = events.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.eventName);
        TextView date = events.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.eventDate);
        assertEquals("Laylat al-Qadr", laylatAlQadr.getText().toString());
        assertTrue(date.getText().toString().startsWith("27 Ramadhan " + calendar.islamicYear));

        calendar.binding.back.performClick();
        idle();
        assertEquals(UmmalquraCalendar.SHAABAN, calendar.islamicMonth);
        // Sha'ban (7) has only the Mid-Sha'ban event.
        assertEquals(1, events.getAdapter().getItemCount());
        TextView midShaban = events.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.eventName);
        assertEquals("Mid-Sha'ban", midShaban.getText().toString());
    }

    @Test
    public void monthGridStartsOnTheFirstsWeekdayAndHoldsTheMonthsDays() {
        // February 2024 begins on a Thursday and has 29 days, in Rajab and Sha'ban 1445
        Triple<ArrayList<IslamicCalendarModel>, Integer, StringBuilder> february = ViewUtils.monthData(2024, Calendar.FEBRUARY, false);
        // Thursday is DAY_OF_WEEK 5, and 5 - SUNDAY (1) gives the 4 blank cells, so the 1st is
        // cell 4 and the 29th is cell 4 + 28 = 32.
        assertEquals(4, (int) february.getSecond());
        assertEquals(4 + 29, february.getFirst().size());
        assertEquals("", february.getFirst().get(3).getIslDate());
        assertEquals("1", february.getFirst().get(4).getIslDate());
        assertEquals("29", february.getFirst().get(32).getIslDate());
        // formatNames removes the comma that monthData leaves after the last name.
        assertEquals("Rajab,Sha'ban", ViewUtils.formatNames(february.getThird().toString()));

        // Shawwal 1446 (Umm al-Qura) begins on Sunday 30 March 2025: no blank cell
        Triple<ArrayList<IslamicCalendarModel>, Integer, StringBuilder> shawwal = ViewUtils.monthData(1446, UmmalquraCalendar.SHAWWAL, true);
        // Sunday is 1, so 1 - 1 = 0 blank cells, and the cell count equals the month's length.
        assertEquals(0, (int) shawwal.getSecond());
        assertEquals(new UmmalquraCalendar(1446, UmmalquraCalendar.SHAWWAL, 1).lengthOfMonth(), shawwal.getFirst().size());
        // After the names are split on commas, NewIslamicCalendarActivity.selectName has to return
        // the only name it is given.
        List<String> names = kotlin.text.StringsKt.split(ViewUtils.formatNames(shawwal.getThird().toString()), new String[]{","}, false, 0);
        assertEquals(List.of("Shawwal"), names);
        assertEquals("Shawwal", NewIslamicCalendarActivity.selectName(names));
        // eventsFor maps "Shawwal" back to index 9 through the calendar's own English display
        // names, so Eid al-Fitr on the 1st is the first event.
        assertEquals("Eid al-Fitr", ViewUtils.eventsFor("Shawwal").get(0).getEventName());
    }
}
