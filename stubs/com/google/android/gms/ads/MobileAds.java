// Stand-in for the ad SDK's MobileAds, so the app builds and runs here. The ad service is not
// rebuilt: initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
    /**
     * Starts nothing, unlike the SDK.
     */
    public static void initialize(Context context, String applicationId)
    {
    }
}
