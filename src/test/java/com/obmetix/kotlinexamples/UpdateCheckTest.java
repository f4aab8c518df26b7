/*
 * Tests Home's in-app update check with Play Core's fake update manager. An available update
 * starts the immediate flow, no update starts nothing, and a failed flow start shows a toast
 * naming the exception. check adds AppUpdateLambda, wrapped in ResultCallbackAdapter, as the
 * success listener of getAppUpdateInfo, then idles the looper so the listener runs.
 */
package com.obmetix.kotlinexamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Looper;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.obmetix.kotlinexamples.activity.HomeActivity;

import app.listeners.AppUpdateLambda;
import app.listeners.ResultCallbackAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    static FakeAppUpdateManager check(HomeActivity home, boolean available) {
        FakeAppUpdateManager manager = new FakeAppUpdateManager(home);
        if (available) {
            // The argument is the available version code.
            manager.setUpdateAvailable(2);
        }
        manager.getAppUpdateInfo().addOnSuccessListener(new ResultCallbackAdapter(new AppUpdateLambda(manager, home)));
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    /**
     * Throws a checked exception that FakeAppUpdateManager's signature does not declare.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> boolean raise(Throwable exception) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown unchanged while
        // the compiler sees only T, here RuntimeException.
        throw (T) exception;
    }

    @Test
    public void anAvailableUpdateStartsTheImmediateFlowAndNoUpdateStartsNothing() {
        HomeActivity home = HomeTest.home();
        assertTrue(check(home, true).isImmediateFlowVisible());
        assertFalse(check(home, false).isImmediateFlowVisible());
    }

    @Test
    public void aSendIntentExceptionBecomesTheUpdateFailedToast() {
        HomeActivity home = HomeTest.home();
        FakeAppUpdateManager failing = new FakeAppUpdateManager(home) {
            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
                // raise's boolean return satisfies the override's return type, though raise never
                // returns.
                return UpdateCheckTest.<RuntimeException>raise(new IntentSender.SendIntentException("no store"));
            }
        };
        failing.setUpdateAvailable(2);
        // invoke is called directly with the fake's update info, so the flow start and its failure
        // both run inside this call.
        new AppUpdateLambda(failing, home).invoke(failing.getAppUpdateInfo().getResult());
        // The toast text is "Update Failed: " followed by the exception's toString, which is its
        // class name and then its message.
        assertEquals("Update Failed: android.content.IntentSender$SendIntentException: no store",
                ShadowToast.getTextOfLatestToast());
    }
}
