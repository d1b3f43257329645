// Stand-in for the ad service's banner: the ad service is not rebuilt here. A plain View that
// layouts can hold; it fetches and draws no ad and only logs the calls it gets.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final String TAG = "AdView";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "banner requested");
    }

    public void pause() {
        Log.i(TAG, "banner paused");
    }

    public void resume() {
        Log.i(TAG, "banner resumed");
    }

    public void destroy() {
        Log.i(TAG, "banner destroyed");
    }
}
