/*
 * Reports whether the device has a connected active network and, when it does not, shows a
 * short-lived toast.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class NetworkUtil {
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline; the offline Home test sets exactly that.
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Offline, shows the message as a toast that is cancelled after durationMs; online, nothing.
     */
    public static void checkInternet(Context context, int durationMs, String message) {
        if (!isOnline(context)) {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
            toast.show();
            // The cancel is posted on the main looper, so the toast is cut off after durationMs,
            // even when that is shorter than LENGTH_LONG.
            new Handler(Looper.getMainLooper()).postDelayed(toast::cancel, durationMs);
        }
    }
}
