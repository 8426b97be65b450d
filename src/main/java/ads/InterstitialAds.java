/*
 * Loads a full-screen ad on every call, with nothing cached between calls. The caller's next step,
 * afterAd, runs when the shown ad is dismissed or when loading fails.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** A full-screen ad before a screen opens; the screen opens when the ad is done, or when none loads. */
public final class InterstitialAds {
    private InterstitialAds() {
    }

    public static void show(Activity activity, String adUnitId, Runnable afterAd) {
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The callback is set before show, so the dismissal that starts afterAd can't be
                // missed.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        afterAd.run();
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                afterAd.run();
            }
        });
    }
}
