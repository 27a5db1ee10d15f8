/*
 * Serves as the app's Application. At startup it requests one interstitial and keeps it in a
 * static field, so any screen can fetch it through getAd without a reference to the Application.
 * Callers get null until the load callback has run.
 */
package com.cyralin.italyprayertimes.adkar;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The app's Application: loads one interstitial when the app starts and keeps it for the adkar
 * screens, which show it on Back.
 */
public class AdManager2 extends Application {

    /**
     * Static, so it is shared by every screen. It is written only by the load callback, and the
     * latest ad loaded replaces any earlier one.
     */
    private static InterstitialAd ad;

    @Override
    public void onCreate() {
        super.onCreate();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        ad = interstitialAd;
                    }
                });
    }

    /** The loaded interstitial, or null while none is loaded. */
    public static InterstitialAd getAd() {
        return ad;
    }
}
