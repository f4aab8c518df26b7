package e;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity base (AppCompat's resources cannot be linked by Debian's aapt).
 * Its field n stands for the back dispatcher: b() runs the platform's own back action.
 */
public class i_2 extends Activity {
    public final BackDispatcher n = new BackDispatcher();

    public final class BackDispatcher {
        /**
         * Runs Activity's default back action, never a subclass's onBackPressed override.
         */
        public void b() {
            i_2.super.onBackPressed();
        }
    }
}
