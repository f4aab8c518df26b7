/*
 * Robolectric tests of Home's exit bottom sheet. Pressing back opens the sheet, and its buttons
 * cancel, finish the activity, share the app, or open the store pages. The sheet helper presses
 * back and returns the latest dialog, first asserting that it is a showing bottom sheet, so each
 * test works on a freshly opened sheet. STORE and DEVELOPER are the exact addresses that the
 * sheet's intents must carry.
 */
package com.obmetix.kotlinexamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obmetix.kotlinexamples.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitSheetTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=com.obmetix.kotlinexamples";
    static final String DEVELOPER = "https://play.google.com/store/apps/developer?id=Sample+Developer";

    static Dialog sheet(HomeActivity home) {
        // Home handles back by showing the sheet rather than closing, which the next assertions
        // check.
        home.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        assertTrue(sheet.isShowing());
        return sheet;
    }

    @Test
    public void backShowsTheSheetWhoseCancelDismissesAndExitCloses() {
        HomeActivity home = HomeTest.home();
        Dialog sheet = sheet(home);
        assertFalse(home.isFinishing());
        sheet.findViewById(R.id.cancel_btn).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(home.isFinishing());
        // Cancel dismissed the first sheet, so a second back press opens a new one; only its exit
        // button finishes Home.
        sheet(home).findViewById(R.id.exit_btn).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareOpensTheChooserWithTheShareText() {
        HomeActivity home = HomeTest.home();
        sheet(home).findViewById(R.id.share_rl).performClick();
        // getNextStartedActivity removes the intent it returns, so each click's intent is read
        // before the next click.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, and the inner intent is checked here.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(home.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Learn Kotlin Programming Language"));
        // The share text must end with both addresses, each on its own labelled line.
        assertTrue(text.endsWith("*App link* : " + STORE + "\n*More Apps* : " + DEVELOPER));
    }

    @Test
    public void rateAndMoreOpenTheStorePages() {
        HomeActivity home = HomeTest.home();
        Dialog sheet = sheet(home);
        sheet.findViewById(R.id.rate_rl).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
        sheet.findViewById(R.id.more_rl).performClick();
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(DEVELOPER, more.getDataString());
    }
}
