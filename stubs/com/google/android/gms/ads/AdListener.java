// Stand-in for the ad service's AdListener: the ad service is not rebuilt here. Only the callback
// that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called on the main thread once an ad has loaded. */
    public void onAdLoaded() {
    }
}
