/*
 * Static helpers that put string and colour resources on TextViews and assemble the prayer
 * settings' row texts in a StringBuilder.
 */
package helpers;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Texts of the prayer settings' rows. */
public final class TextBuilderHelper {
    /**
     * The class holds only static methods, so it is never instantiated.
     */
    private TextBuilderHelper() {
    }

    public static void setTextFromResource(Context context, int stringId, TextView view) {
        view.setText(context.getString(stringId));
    }

    public static void setTextColorResource(Context context, int colorId, TextView view) {
        view.setTextColor(ContextCompat.getColor(context, colorId));
    }

    /**
     * Appends the parts in argument order; with no parts the builder is left unchanged.
     */
    public static void appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }

    public static StringBuilder buildWithSeparator(String value, String separator) {
        // buildWithSeparator("Fajr", ":") yields a builder holding "Fajr:", ready for the next
        // part.
        return new StringBuilder(value).append(separator);
    }

    /** label, middle, label: "Fajr:18.0/Isha". */
    public static void appendLabeled(Context context, int firstId, StringBuilder builder, String middle, int secondId) {
        builder.append(context.getString(firstId)).append(middle).append(context.getString(secondId));
    }
}
