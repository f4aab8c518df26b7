package com.google.android.material.sidesheet;

import android.os.Handler;
import android.os.Looper;

import app.listeners.DispatchRunnable;

/**
 * Stand-in for material's SideSheetBehavior (material's resources cannot be linked by Debian's
 * aapt): only the state, the drag helper and the settling tracker that DispatchRunnable uses.
 */
public class SideSheetBehavior {
    public r0.c_2 i;
    public int h;

    public void t(int state) {
        this.h = state;
    }

    /**
     * Keeps the sheet settling towards target state a, one posted step at a time.
     */
    public static class c_2 {
        public int a;
        public boolean b;
        public final SideSheetBehavior this$0;

        public c_2(SideSheetBehavior behavior) {
            this.this$0 = behavior;
        }

        public void a(int state) {
            this.a = state;
            if (!this.b) {
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, 1));
                this.b = true;
            }
        }
    }
}
