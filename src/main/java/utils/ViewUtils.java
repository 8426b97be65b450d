package utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.viewbinding.ViewBindings;

/**
 * View and window helpers shared by the screens, and the app's one-time flags
 * ("isNotFirstTime", "first_use"), all kept in one preferences file.
 */
public final class ViewUtils {
    private static final String FLAGS = "app_flags";

    private ViewUtils() {
    }

    /** The child of rootView with this id, or null: what the view bindings look up. */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** The screens' window setup, run before edge-to-edge: dark status-bar icons on the light screens. */
    public static void setupWindow(Activity activity) {
        WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(true);
    }

    public static void setFlag(Context context, String key) {
        flags(context).edit().putBoolean(key, true).apply();
    }

    public static boolean getFlag(Context context, String key) {
        return flags(context).getBoolean(key, false);
    }

    /** Stores the first time the user reached a screen (the flag names the moment). */
    public static void markFirstUse(Activity activity, String key) {
        if (!getFlag(activity, key)) {
            flags(activity).edit().putBoolean(key, true).putLong(key + "_time", System.currentTimeMillis()).apply();
        }
    }

    public static void logFirstUse(Activity activity, String key) {
        Log.d("ViewUtils", key + " since " + flags(activity).getLong(key + "_time", 0L));
    }

    private static SharedPreferences flags(Context context) {
        return context.getSharedPreferences(FLAGS, Context.MODE_PRIVATE);
    }

    // ---- content screens ----


    // ---- reading ----


    // ---- tasbeeh, rabbana, qibla ----


    // ---- tracker and calendar ----


    // ---- prayer times ----


    // ---- places, notifications, listening ----


}
