package app.listeners;

import android.content.Intent;

import com.obmetix.kotlinexamples.activity.HomeActivity;
import com.obmetix.kotlinexamples.activity.SplashActivity;
import com.google.android.material.sidesheet.SideSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that switches on kind. The payload's type must match that kind, or the cast throws.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public DispatchRunnable(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SplashActivity splashActivity = (SplashActivity) this.payload;
                int defaultValue = SplashActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                Intent intent = new Intent(splashActivity, HomeActivity.class);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (268435456 + 32768). This
                // empties the task so back cannot return to the splash screen.
                intent.setFlags(268468224);
                splashActivity.startActivity(intent);
                splashActivity.finish();
                return;
            default:
                // Any kind other than 0 is treated as a side-sheet tracker.
                SideSheetBehavior.c_2 tracker = (SideSheetBehavior.c_2) this.payload;
                tracker.b = false;
                r0.c_2 dragHelper = tracker.this$0.i;
                // With no drag helper, or when i(true) returns false, t(a) runs only if h is 2.
                // Otherwise a(a) is called.
                if (dragHelper == null || !dragHelper.i(true)) {
                    SideSheetBehavior sideSheetBehavior = tracker.this$0;
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.t(tracker.a);
                        return;
                    }
                    return;
                }
                tracker.a(tracker.a);
                return;
        }
    }
}
