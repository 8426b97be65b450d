package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.solmetia.quran.holybook.offline.read.R;

/** Loads the native ad of a screen's ad slot; the shimmer runs until the request ends. */
public final class AdLoader2 {
    private AdLoader2() {
    }

    public static void load(Activity activity, ViewGroup adSlot, LottieAnimationView shimmer) {
        new AdLoader.Builder(activity, activity.getString(R.string.nativeid_all))
                .forNativeAd(nativeAd -> {
                    if (activity.isDestroyed()) {
                        nativeAd.destroy();
                        return;
                    }
                    shimmer.setVisibility(View.GONE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // No ad: the slot and its shimmer go, and the screen closes up around them.
                        shimmer.setVisibility(View.GONE);
                        adSlot.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
