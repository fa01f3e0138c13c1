// Stand-in for the Google Mobile Ads SDK class of this name, which no registry here serves: the
// app builds a request and hands it to InterstitialAd.loadAd, and nothing more.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
