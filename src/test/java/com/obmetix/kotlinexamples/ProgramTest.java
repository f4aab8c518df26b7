/*
 * Robolectric tests of the program screen. It shows a title, source and output for a key and
 * value, and shows "error" for an unknown key. Back closes the screen and shows the interstitial,
 * and each toolbar icon opens a premium dialog. open builds the screen from the three extras that
 * ProgramAdapter sends, heading, key and value, then idles the main looper. average fixes the
 * heading to one program.
 */
package com.obmetix.kotlinexamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.obmetix.kotlinexamples.activity.ProgramActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    static ProgramActivity open(String heading, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramActivity.class)
                .putExtra("heading", heading).putExtra("key", key).putExtra("value", value);
        ProgramActivity program = Robolectric.buildActivity(ProgramActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return program;
    }

    static ProgramActivity average(String key, String value) {
        return open("Kotlin Program to Calculate Average Using Arrays", key, value);
    }

    @Test
    public void showsTitleSourceAndOutputFromEitherRoute() {
        // Both routes name the same program: value 1 in the arrays section, and value 48 in the
        // full list, since arrays starts at index 47 and 47 + 1 = 48.
        for (String[] route : new String[][]{{"arrays", "1"}, {"all", "48"}}) {
            ProgramActivity program = average(route[0], route[1]);
            // The expected title is the heading without its leading "Kotlin Program to ".
            assertEquals("Calculate Average Using Arrays", program.programTv.getText().toString());
            String source = program.programView.getCode().getText().toString();
            assertTrue(source.startsWith("fun main(args: Array<String>) {\n    val numArray = doubleArrayOf(45.3"));
            assertEquals("The average is: 27.69", program.outputView.getCode().getText().toString());
            assertEquals(View.VISIBLE, program.outputLayout.getVisibility());
            // The source view is asserted disabled, so it takes no input.
            assertFalse(program.programView.getCode().isEnabled());
        }
    }

    @Test
    public void unknownKeyShowsErrorInBothPanes() {
        // With a key that matches no section the value does not matter; both panes read "error".
        ProgramActivity program = average("nothing", "1");
        assertEquals("error", program.programView.getCode().getText().toString());
        assertEquals("error", program.outputView.getCode().getText().toString());
    }

    @Test
    public void backArrowAndSystemBackCloseAndShowTheInterstitial() {
        ProgramActivity arrow = average("arrays", "1");
        InterstitialAd ad = arrow.interstitialAd;
        // Each exit, the arrow and system back, gets a fresh screen, because the first check
        // finishes its screen.
        arrow.binding.programBackarrowIv.performClick();
        assertTrue(arrow.isFinishing());
        assertTrue(ad.shown);

        ProgramActivity back = average("arrays", "1");
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertTrue(back.interstitialAd.shown);

        // Before the interstitial has loaded, back still closes the screen.
        ProgramActivity early = Robolectric.buildActivity(ProgramActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ProgramActivity.class).putExtra("heading", "Kotlin Program to Add Two Integers")).create().get();
        assertNull(early.interstitialAd);
        early.onBackPressed();
        assertTrue(early.isFinishing());
    }

    @Test
    public void eachIconOpensThePremiumDialogWhichClosesOrOpensTheDeveloperPage() {
        ProgramActivity program = average("arrays", "1");
        Dialog previous = null;
        // Each icon must open a dialog different from the previous one, and the dialog's close
        // button must dismiss it.
        for (View icon : new View[]{program.binding.copyCodeIv, program.binding.downloadCodeIv, program.binding.shareCodeIv}) {
            icon.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotSame(previous, dialog);
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.bottom_sheet_close_btn).performClick();
            assertFalse(dialog.isShowing());
            previous = dialog;
        }
        // A fourth dialog, opened from the copy icon, checks the premium button's store intent.
        program.binding.copyCodeIv.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_premium_btn).performClick();
        Intent page = shadowOf(program).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", page.getDataString());
    }
}
