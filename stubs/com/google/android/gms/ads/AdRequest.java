/* Stand-in for the Google Mobile Ads SDK (play-services-ads, not served by a registry here): no ad ever loads. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
