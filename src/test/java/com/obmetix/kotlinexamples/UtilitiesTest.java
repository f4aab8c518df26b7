/*
 * Checks, under Robolectric so that Process, View and the main Looper work in a JVM test, the
 * behaviour expected of small Kotlin-compiled helpers and of listener classes. Each test builds
 * its own objects. The last test also depends on the main looper: a settling step is posted there
 * and only runs when the test drains the looper.
 */
package com.obmetix.kotlinexamples;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;
import androidx.lifecycle.Lifecycle;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import app.listeners.DispatchRunnable;
import app.ui.state.ForegroundTracker;
import app.ui.state.SavedStateOwner;
import app.ui.state.StartStopObserver;
import app.ui.state.ViewStateUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import signals.SignalResult;
import textutil.CollectionSize;
import textutil.StringSearchKt;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    @Test
    public void indexOfCharWithAndWithoutCaseAndTheDefaultMask() {
        // The arguments are the sequence, the char, the start index, ignoreCase and a
        // default-argument mask, which is 0 here, so every given argument is used.
        assertEquals(2, StringSearchKt.indexOfChar("Hello", 'l', 0, false, 0));
        assertEquals(-1, StringSearchKt.indexOfChar("Hello", 'L', 0, false, 0));
        assertEquals(2, StringSearchKt.indexOfChar("Hello", 'L', 0, true, 0));
        // Searching from index 1 while ignoring case finds the lower-case 'o' at 4.
        assertEquals(4, StringSearchKt.indexOfChar("Hello", 'O', 1, true, 0));
        // The only 'H' is at 0, before the start index, so the search misses.
        assertEquals(-1, StringSearchKt.indexOfChar("Hello", 'H', 1, true, 0));
        assertEquals(-1, StringSearchKt.indexOfChar("", 'h', 0, true, 0));
        // A sequence that is not a String is searched too, case-sensitively when asked.
        assertEquals(2, StringSearchKt.indexOfChar(new StringBuilder("Hello"), 'l', 0, false, 0));
        assertEquals(-1, StringSearchKt.indexOfChar(new StringBuilder("Hello"), 'L', 0, false, 0));
        // Bit 2 drops the start index, bit 4 the ignoreCase flag.
        assertEquals(2, StringSearchKt.indexOfChar("Hello", 'l', 4, false, 2));
        // With ignoreCase dropped by the mask, the search is case-sensitive and 'L' is absent.
        assertEquals(-1, StringSearchKt.indexOfChar("Hello", 'L', 0, true, 4));
        // Expected to be length minus one: 5 - 1 = 4.
        assertEquals(4, StringSearchKt.lastIndex("Hello"));
    }

    @Test
    public void substringAfterLastAndSizeOrDefault() {
        // Mask 2 drops the null fallback argument, so the default applies; "a/b/c" gives the text
        // after the last '/', which is "c".
        assertEquals("c", StringSearchKt.substringAfterLast$default("a/b/c", '/', null, 2));
        // With no delimiter and the default fallback, the whole input comes back.
        assertEquals("abc", StringSearchKt.substringAfterLast$default("abc", '/', null, 2));
        // Mask 0 keeps the given fallback "none", which replaces the whole input when the
        // delimiter is missing.
        assertEquals("none", StringSearchKt.substringAfterLast$default("abc", '/', "none", 0));
        assertEquals(3, CollectionSize.sizeOrDefault(Arrays.asList(1, 2, 3), 7));
        // A lambda Iterable is not a Collection, so no size is known and the default 7 is
        // expected.
        Iterable<Integer> notACollection = () -> Arrays.asList(1, 2, 3).iterator();
        assertEquals(7, CollectionSize.sizeOrDefault(notACollection, 7));
    }

    @Test
    public void stateRules() {
        // States 1 and 8 are expected to be neither intermediate nor settled. 2, 3 and 7 are
        // intermediate, and 4, 5 and 6 are settled.
        for (int state = 1; state <= 8; state++) {
            assertEquals(state == 2 || state == 3 || state == 7, ViewStateUtils.isIntermediateState(state));
            assertEquals(state == 4 || state == 5 || state == 6, ViewStateUtils.isSettledState(state));
        }
        // Each pair is passed as the first and second argument, in that order. For example, 6 to 5
        // is allowed but 5 to 6 is refused.
        int[][] refused = {{5, 6}, {6, 4}, {4, 5}, {3, 2}, {3, 7}, {3, 1}, {3, 8}, {2, 1}, {2, 8}};
        int[][] allowed = {{5, 5}, {6, 6}, {6, 5}, {4, 4}, {3, 4}, {2, 3}, {1, 8}, {7, 1}};
        for (int[] move : refused) {
            // The pair is the assertion message, so a failure names the move.
            assertTrue(Arrays.toString(move), ViewStateUtils.isInvalidTransition(move[0], move[1]));
        }
        for (int[] move : allowed) {
            assertFalse(Arrays.toString(move), ViewStateUtils.isInvalidTransition(move[0], move[1]));
        }
    }

    @Test
    public void closeFinallySuppressesOnlyAnotherThrowable() {
        Throwable cause = new IllegalStateException();
        // Throwable.addSuppressed throws IllegalArgumentException for the throwable itself, so
        // nothing may be suppressed when both arguments are the same.
        ViewStateUtils.closeFinally(cause, cause);
        assertEquals(0, cause.getSuppressed().length);
        Throwable other = new RuntimeException();
        ViewStateUtils.closeFinally(cause, other);
        assertArrayEquals(new Throwable[]{other}, cause.getSuppressed());
    }

    @Test
    public void backgroundExecutorSessionResultAndViewTreeOwner() throws Exception {
        // The cast assumes that the provided executor is an ExecutorService, so a task's result
        // can be read back.
        ExecutorService executor = (ExecutorService) new ViewStateUtils().provideBackgroundExecutor();
        // The task reads the priority of its own worker thread; get() blocks until it has run.
        int priority = executor.submit(() -> Process.getThreadPriority(Process.myTid())).get();
        // Shutting down lets the worker thread end after the test.
        executor.shutdown();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority);

        SignalResult result = ViewStateUtils.createSessionResult(RuntimeEnvironment.getApplication(), "token", "id");
        assertEquals("token", result.sessionToken);
        assertEquals("id", result.externalId);

        View view = new View(RuntimeEnvironment.getApplication());
        SavedStateOwner owner = new SavedStateOwner() {
        };
        ViewStateUtils.setViewTreeOwner(view, owner);
        // The owner is expected as the view's tag under that id, not held anywhere else.
        assertSame(owner, view.getTag(R.id.view_tree_saved_state_registry_owner));
    }

    @Test
    public void startStopObserverFollowsStartAndStopOnly() {
        ForegroundTracker tracker = new ForegroundTracker();
        StartStopObserver observer = new StartStopObserver(tracker);
        // A null lifecycle owner is passed, so the observer is expected to use only the event.
        observer.onStateChanged(null, Lifecycle.Event.ON_START);
        assertTrue(tracker.started);
        // ON_RESUME is expected to leave the started flag unchanged.
        observer.onStateChanged(null, Lifecycle.Event.ON_RESUME);
        assertTrue(tracker.started);
        observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertFalse(tracker.started);
    }

    @Test
    public void sideSheetSettlesToTheTargetState() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.state = SideSheetBehavior.STATE_SETTLING;
        SideSheetBehavior.StateSettlingTracker tracker = new SideSheetBehavior.StateSettlingTracker(behavior);
        tracker.targetState = 3;
        // This stands for a step that has already been posted; running it should clear the flag.
        tracker.isContinueSettlingRunnablePosted = true;
        new DispatchRunnable(tracker, 1).run();
        assertFalse(tracker.isContinueSettlingRunnablePosted);
        // The behaviour was settling, so the run moves it to target state 3.
        assertEquals(3, behavior.state);
        behavior.state = 4;
        // The state is now 4, not settling, and the run is expected to leave it as it is.
        new DispatchRunnable(tracker, 1).run();
        assertEquals(4, behavior.state);

        // Still moving: the step is posted again until the drag helper stops.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View sheet = new View(RuntimeEnvironment.getApplication());
        parent.addView(sheet);
        // The callback captures any view, so the helper can move the sheet.
        behavior.viewDragHelper = ViewDragHelper.create(parent, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return true;
            }
        });
        // The sheet sits at left 0, so sliding it to 100 starts a movement and returns true.
        assertTrue(behavior.viewDragHelper.smoothSlideViewTo(sheet, 100, 0));
        behavior.state = SideSheetBehavior.STATE_SETTLING;
        tracker.targetState = 5;
        new DispatchRunnable(tracker, 1).run();
        // The helper is still moving, so the step posts itself again and sets the flag, and the
        // state stays settling.
        assertTrue(tracker.isContinueSettlingRunnablePosted);
        assertEquals(SideSheetBehavior.STATE_SETTLING, behavior.state);
        behavior.viewDragHelper.abort();
        // Once abort() has ended the movement, draining the main looper runs the posted step,
        // which applies target 5.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tracker.isContinueSettlingRunnablePosted);
        assertEquals(5, behavior.state);
    }
}
