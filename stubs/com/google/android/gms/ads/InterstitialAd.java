// Stand-in for the ad SDK's InterstitialAd: no network; a load completes on the main looper and
// show() puts a plain placeholder dialog over the activity.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * The id is ignored here, while the SDK keeps it for the request.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Shows a dialog even before a load; the SDK shows a full-screen ad instead.
        new AlertDialog.Builder(context).setMessage("Ad").show();
    }
}
