package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdListener: the callback that the app overrides.
 */
public abstract class AdListener {

    /**
     * Only onAdClosed exists; the SDK's AdListener also has load callbacks.
     */
    public void onAdClosed() {
    }
}
