// Stand-in for the ad SDK's AdRequest (the SDK is served by no registry reached here): a request
// that carries nothing, since the stand-in fetches no ads.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
