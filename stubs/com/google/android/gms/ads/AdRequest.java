package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves.
 * There is no ad server, so a request carries nothing.
 */
public class AdRequest {

    /**
     * Only build() is offered; the SDK's Builder also has addKeyword.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
