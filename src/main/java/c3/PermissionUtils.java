package c3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.solmetia.quran.holybook.offline.read.utils.SPRepository;

import java.util.Map;

import l5.NotificationPermissionCallback;

/** The prayer screen's permissions and its reminders' on/off flags. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Asks for the permissions; the callback gets whether all were granted. */
    public static void requestPermissions(ComponentActivity activity, String[] permissions, String rationale,
                                          NotificationPermissionCallback callback) {
        activity.getActivityResultRegistry().register("permissions", new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> callback.onActivityResult(!result.containsValue(false))).launch(permissions);
    }

    /** Whether the screen holds both the notification and the location permission. */
    public static boolean hasPermissions(Context context) {
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || granted(context, Manifest.permission.POST_NOTIFICATIONS))
                && granted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether a prayer's reminder is on ("fajr_notification" ...): on until turned off. */
    public static boolean isNotificationEnabled(Context context, String key) {
        return SPRepository.INSTANCE.getPrayerNotificationValue(context, key);
    }

    /** "FAJR" -> "Fajr". */
    public static String formatPrayerName(String name) {
        return name.charAt(0) + name.substring(1).toLowerCase();
    }
}
