// Stand-in for the ad SDK's banner AdView: it loads no network ad; once loadAd is called it shows
// as a plain placeholder bar with the word "Ad", so the banner's place can be seen.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView extends TextView {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Fetches nothing, whereas the SDK loads a banner asynchronously. If setAdSize was never
     * called, this throws NullPointerException.
     */
    public void loadAd(AdRequest adRequest) {
        setMinHeight((int) (adSize.heightDp * getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setText("Ad");
        Log.i("AdView", "banner " + adUnitId + " loaded");
    }

    public void destroy() {
        setText("");
        Log.i("AdView", "banner " + adUnitId + " destroyed");
    }
}
