/*
 * Runs one of two unrelated tasks chosen by kind. Kind 0 treats the payload as the splash activity
 * and moves on to the home activity, and any other value treats it as a side sheet settling
 * tracker and advances the sheet by one step. The payload's type must match the kind, or the cast
 * in run throws ClassCastException.
 */
package app.listeners;

import android.content.Intent;

import androidx.customview.widget.ViewDragHelper;

import com.obmetix.kotlinexamples.activity.HomeActivity;
import com.obmetix.kotlinexamples.activity.SplashActivity;
import com.google.android.material.sidesheet.SideSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable implements Runnable {
    /**
     * 0 selects the splash-to-home switch, and every other value selects the side sheet step.
     */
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
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                Intent intent = new Intent(splashActivity, HomeActivity.class);
                // This empties the task so back cannot return to the splash screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                splashActivity.startActivity(intent);
                splashActivity.finish();
                return;
            default:
                SideSheetBehavior.StateSettlingTracker tracker = (SideSheetBehavior.StateSettlingTracker) this.payload;
                // Clearing this flag first lets continueSettlingToState post this runnable again
                // for the next step.
                tracker.isContinueSettlingRunnablePosted = false;
                ViewDragHelper dragHelper = tracker.behavior.viewDragHelper;
                // With no drag helper, or when continueSettling(true) returns false, the target
                // state is set only if the sheet is settling. Otherwise settling continues.
                if (dragHelper == null || !dragHelper.continueSettling(true)) {
                    SideSheetBehavior sideSheetBehavior = tracker.behavior;
                    // If the state has already left settling, for example because a drag began,
                    // the target state is not applied.
                    if (sideSheetBehavior.state == SideSheetBehavior.STATE_SETTLING) {
                        sideSheetBehavior.setStateInternal(tracker.targetState);
                        return;
                    }
                    return;
                }
                // The helper is still moving the sheet, so another step toward targetState is
                // scheduled.
                tracker.continueSettlingToState(tracker.targetState);
                return;
        }
    }
}
