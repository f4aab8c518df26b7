/*
 * Collects several unrelated static helpers and one provider method. They cover attribute id
 * arrays for drawables, views and transitions, and a bounded blocking wait for a signal result.
 * They also cover a single-thread background executor, attaching a suppressed throwable, and
 * tagging a view with its saved-state owner. The last three helpers classify small integer states
 * and check which moves between them are disallowed.
 */
package app.ui.state;

import android.content.Context;
import android.view.View;

import com.obmetix.kotlinexamples.R;

import threading.BackgroundThreadFactory;

import inject.InstanceProvider;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import platform.PlatformSupport;

import signals.SignalRequest;
import signals.SignalResult;

public final class ViewStateUtils implements InstanceProvider {
    /**
     * Attribute ids are stored in the order they are assigned below, so any reader that indexes
     * these arrays relies on that order.
     */
    public static final int[] DRAWABLE_ATTRS;
    public static final int[] VIEW_ATTRS;
    public static final int[] TRANSITION_ATTRS;

    static {
        int[] iArr = new int[6];
        iArr[0] = android.R.attr.dither;
        iArr[1] = android.R.attr.visible;
        iArr[2] = android.R.attr.variablePadding;
        iArr[3] = android.R.attr.constantSize;
        iArr[4] = android.R.attr.enterFadeDuration;
        iArr[5] = android.R.attr.exitFadeDuration;

        DRAWABLE_ATTRS = iArr;

        int[] iArr2 = new int[2];
        iArr2[0] = android.R.attr.id;
        iArr2[1] = android.R.attr.drawable;
        VIEW_ATTRS = iArr2;

        int[] iArr3 = new int[4];
        iArr3[0] = android.R.attr.drawable;
        iArr3[1] = android.R.attr.toId;
        iArr3[2] = android.R.attr.fromId;
        iArr3[3] = android.R.attr.reversible;
        TRANSITION_ATTRS = iArr3;
    }

    // Waits up to five seconds for a result, falling back to the default one.
    public static SignalResult createSessionResult(Context con, String sessionToken, String externalId) {
        SignalRequest session = new SignalRequest(con, sessionToken, externalId);
        SignalResult result = null;
        try {
            // poll returns null when the five seconds pass with nothing queued. An interrupt is
            // caught and likewise leaves result null, so both cases reach the same fallback.
            result = (SignalResult) session.resultQueue.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException unused) {
        }
        if (result == null) {
            result = SignalRequest.defaultResult();
        }
        return result;
    }

    @Override
    public Object provideBackgroundExecutor() {
        // Every call creates a new executor with its own thread, and the caller is responsible for
        // shutting it down.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(BackgroundThreadFactory.INSTANCE);
        // The message is the text reported if a null executor ever reaches this check.
        Objects.requireNonNull(newSingleThreadExecutor, "Cannot return null from a non-@Nullable @Provides method");
        return newSingleThreadExecutor;
    }

    public static final void closeFinally(Throwable cause, Throwable suppressed) {
        // The identity check stops a throwable from being attached as its own suppressed
        // exception, which Throwable.addSuppressed rejects.
        if (cause != suppressed) {
            PlatformSupport.IMPLEMENTATION.addSuppressed(cause, suppressed);
        }
    }

    public static final void setViewTreeOwner(View view, SavedStateOwner owner) {
        // Stores the owner under a fixed tag key, which replaces any owner set on this view
        // earlier.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static boolean isIntermediateState(int state) {
        // True only for 2, 3 and 7; every other value, including 0 and negatives, gives false.
        return state == 2 || state == 7 || state == 3;
    }

    /**
     * True when moving from state {@code from} to state {@code to} is not allowed. 5 may only stay 5;
     * 6 may go to 6 or 5; 4 may only stay 4; 3 may not go to 2, 7, 1 or 8; 2 may not go to 1 or 8.
     * Every other source state accepts any target.
     */
    public static boolean isInvalidTransition(int from, int to) {
        if (from == 5) {
            if (to != 5) {
                return true;
            }
        }
        if (from == 6) {
            if (to != 6 && to != 5) {
                return true;
            }
        }
        if (from == 4 && to != 4) {
            return true;
        }
        if (from == 3 && (to == 2 || to == 7 || to == 1 || to == 8)) {
            return true;
        }
        // Worked cases: from 2 to 3 returns false, from 2 to 8 returns true, and from 7 to 1
        // returns false because no branch checks source 7.
        return from == 2 && (to == 1 || to == 8);
    }

    /**
     * These three states are exactly the sources that isInvalidTransition confines to settled
     * targets: 5 to 5, 6 to 6 or 5, and 4 to 4. A permitted move from a settled state therefore
     * always stays settled.
     */
    public static boolean isSettledState(int state) {
        return state == 5 || state == 6 || state == 4;
    }
}
