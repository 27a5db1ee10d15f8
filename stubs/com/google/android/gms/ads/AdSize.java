// Stand-in for the ad SDK's AdSize: only the smart banner the app asks for, full width and 50dp
// high as on a phone.
package com.google.android.gms.ads;

public class AdSize {

    /**
     * Fixed at 50dp here, whereas the SDK's smart banner picks 32, 50 or 90dp by screen height.
     */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
