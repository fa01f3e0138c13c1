// Stand-in for the Google Mobile Ads SDK class of this name: an ad's events, doing nothing unless
// overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
