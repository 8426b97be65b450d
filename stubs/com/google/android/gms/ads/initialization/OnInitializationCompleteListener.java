/* Stand-in for the Google Mobile Ads SDK (play-services-ads, not served by a registry here): no ad ever loads. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /** The stand-in has no adapter statuses and passes null. */
    void onInitializationComplete(Object status);
}
