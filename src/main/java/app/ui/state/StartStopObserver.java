/*
 * Copies lifecycle start and stop events into the started flag of a ForegroundTracker. The flag
 * thus shows whether the observed owner is currently between ON_START and ON_STOP.
 */
package app.ui.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Marks the tracker as started on ON_START and as stopped on ON_STOP.
public final class StartStopObserver implements LifecycleEventObserver {
    public final ForegroundTracker owner;

    public StartStopObserver(ForegroundTracker tracker) {
        owner = tracker;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ForegroundTracker tracker = owner;
        boolean started;
        if (event == Lifecycle.Event.ON_START) {
            started = true;
        } else {
            // Every other event, such as ON_RESUME or ON_DESTROY, returns early and leaves the
            // flag as it was.
            if (event != Lifecycle.Event.ON_STOP) {
                return;
            }
            started = false;
        }
        tracker.started = started;
    }
}
