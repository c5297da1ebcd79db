// Stand-in for the ad SDK's ad request (Google Mobile Ads), which is not rebuilt here: a request
// carries nothing, and AdView.loadAd of this stand-in loads no ad.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
