package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Connectivity, and where the user came from. */
public final class NetworkUtils {
    /** The screen that led to the current one: "splash" after the launch, "Main" from the dashboard's resume tile. */
    public static String currentScreen = "";
    /** Whether the dashboard can offer to resume reading where the user stopped. */
    public static boolean isResumeAvailable;

    private NetworkUtils() {
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
