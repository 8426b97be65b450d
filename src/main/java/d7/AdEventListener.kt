package d7

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.solmetia.quran.holybook.offline.read.activities.SplashScreenActivity
import state.AppState

/** Takes billing's answer to the splash: an owned subscription makes the user premium. */
class AdEventListener(private val activity: SplashScreenActivity) {
    fun onPremiumChecked(owned: Boolean) {
        if (owned) {
            activity.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_premium", true).apply()
            AppState.isPremium = true
        }
        // Posted: billing may answer inside startConnection, before the splash has read its flags.
        Handler(Looper.getMainLooper()).post { AdManager.stateCallback?.invoke() }
    }
}
