package p3;

import android.content.Context;

/**
 * Stand-in for the start of the Google Mobile Ads SDK (not served); there is nothing to start.
 */
public final class ok {
    public static void b(Context context) {
    }
}
