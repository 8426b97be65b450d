package formatting;

import android.content.Context;

import com.solmetia.quran.holybook.offline.read.R;

/** Date and number texts in the app's language. */
public final class DigitFormatter {
    private DigitFormatter() {
    }

    /** The name of an Islamic month, 1 (Muharram) to 12 (Dhu al-Hijjah). */
    public static String formatMonth(int month, Context context) {
        return context.getResources().getStringArray(R.array.islamic_months)[month - 1];
    }
}
