// Stand-in for the ad SDK's AdListener: the callback that a page overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The only callback here; the SDK class also has others, such as onAdFailedToLoad.
     */
    public void onAdLoaded() {
    }
}
