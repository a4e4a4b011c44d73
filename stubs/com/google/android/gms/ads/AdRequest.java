// Stand-in for the ad SDK's AdRequest, so the app builds and runs here. A request carries
// nothing.
package com.google.android.gms.ads;

public class AdRequest
{
    public static class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
