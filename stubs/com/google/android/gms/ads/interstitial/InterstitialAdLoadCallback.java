// Stand-in for the ad SDK's InterstitialAdLoadCallback: told when InterstitialAd.load has an ad.
package com.google.android.gms.ads.interstitial;

/**
 * Has no onAdFailedToLoad, unlike the SDK's callback.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
