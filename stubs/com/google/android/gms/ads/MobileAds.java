package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the start of the Google Mobile Ads SDK (not served); there is nothing to start.
 */
public final class MobileAds {
    public static void initialize(Context context) {
    }
}
