// Stand-in for Google's Mobile Ads SDK.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
    private final AlertDialog.Builder dialog;
    private boolean loaded;

    public InterstitialAd(Context context) {
        dialog = new AlertDialog.Builder(context);
    }

    public void setAdUnitId(String adUnitId) {
        dialog.setMessage(adUnitId);
    }

    public void setAdListener(AdListener listener) {
    }

    /**
     * Marks loaded at once, where the SDK fetches an ad asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        dialog.show();
        loaded = false;
    }
}
