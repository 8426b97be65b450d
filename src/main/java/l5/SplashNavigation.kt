package l5

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.solmetia.quran.holybook.offline.read.activities.SplashScreenActivity
import kotlinx.coroutines.delay

/** How long the splash waits for its app-open ad before it goes on without one. */
const val AD_WAIT_MS = 8000L

/** The splash leaves once: a later caller finds it finishing. */
private fun SplashScreenActivity.leave() {
    if (!isFinishing) navigateNext()
}

/** Premium and online: the progress bar runs for 8 s, then the splash goes on. */
suspend fun delayedSplashNavigation(activity: SplashScreenActivity) {
    delay(8000)
    activity.leave()
}

/** Offline: no billing answer or ad can come, so the splash goes on after a short pause. */
suspend fun offlineSplashNavigation(activity: SplashScreenActivity) {
    delay(3000)
    activity.leave()
}

/** Waits for the app-open ad, then shows it, or goes on without it. */
suspend fun waitForAppOpenAd(activity: SplashScreenActivity) {
    var waited = 0L
    while (!activity.adLoaded && waited < AD_WAIT_MS && !activity.isFinishing) {
        delay(250)
        waited += 250
    }
    if (activity.adLoaded && !activity.adShown) activity.showAppOpenAd() else activity.leave()
}

class AppOpenLoadCallback(private val activity: SplashScreenActivity) : AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdLoaded(ad: AppOpenAd) {
        activity.appOpenAd = ad
        activity.adLoaded = true
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        activity.adLoaded = false
        activity.leave()
    }
}

class AppOpenFullScreenCallback(private val activity: SplashScreenActivity, kind: Int) :
    FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        activity.leave()
    }

    override fun onAdFailedToShowFullScreenContent(error: AdError) {
        activity.leave()
    }
}

class MobileAdsInitListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: Any?) {
    }
}
