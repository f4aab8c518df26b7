package com.google.android.material.sidesheet;

import android.os.Handler;
import android.os.Looper;

import androidx.customview.widget.ViewDragHelper;

import app.listeners.DispatchRunnable;

/**
 * Stand-in for material's SideSheetBehavior (material's resources cannot be linked by Debian's
 * aapt): only the state, the drag helper and the settling tracker that DispatchRunnable uses.
 */
public class SideSheetBehavior {
    public static final int STATE_SETTLING = 2;
    public ViewDragHelper viewDragHelper;
    public int state;

    public void setStateInternal(int state) {
        this.state = state;
    }

    /**
     * Keeps the sheet settling towards targetState, one posted step at a time.
     */
    public static class StateSettlingTracker {
        public int targetState;
        public boolean isContinueSettlingRunnablePosted;
        public final SideSheetBehavior behavior;

        public StateSettlingTracker(SideSheetBehavior behavior) {
            this.behavior = behavior;
        }

        public void continueSettlingToState(int targetState) {
            this.targetState = targetState;
            if (!this.isContinueSettlingRunnablePosted) {
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, 1));
                this.isContinueSettlingRunnablePosted = true;
            }
        }
    }
}
