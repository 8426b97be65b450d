package formatting;

import android.content.Context;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.solmetia.quran.holybook.offline.read.R;

import java.util.Calendar;
import java.util.Locale;

/** Date and number texts in the app's language. */
public final class DigitFormatter {
    /** Today's Islamic (Umm al-Qura) month, 1 to 12, and year, set by setup. */
    public static int[] monthAndYear;

    private DigitFormatter() {
    }

    public static void setup(Context context) {
        UmmalquraCalendar today = new UmmalquraCalendar();
        monthAndYear = new int[]{today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR)};
    }

    /** "Month year", e.g. "Rajab 1448"; the year in the digits of the current language. */
    public static String format(int[] monthAndYear, Context context) {
        return formatMonth(monthAndYear[0], context) + " " + String.format(Locale.getDefault(), "%d", monthAndYear[1]);
    }

    /** The name of an Islamic month, 1 (Muharram) to 12 (Dhu al-Hijjah). */
    public static String formatMonth(int month, Context context) {
        return context.getResources().getStringArray(R.array.islamic_months)[month - 1];
    }
}
