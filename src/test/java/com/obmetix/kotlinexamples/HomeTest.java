/*
 * Robolectric tests of the splash and Home screens: splash timing, Home's ads, section chips and
 * program rows when online, the toast-only path when offline, chip and row taps, and the
 * interstitial load callback. home() builds Home and idles the main looper. tap() forces a layout
 * so a RecyclerView has view holders, clicks one row and lets the posted work run. ExitSheetTest
 * and UpdateCheckTest reuse home().
 */
package com.obmetix.kotlinexamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.obmetix.kotlinexamples.activity.HomeActivity;
import com.obmetix.kotlinexamples.activity.ProgramActivity;
import com.obmetix.kotlinexamples.activity.SplashActivity;

import java.time.Duration;

import adapters.ProgramAdapter;
import adapters.SectionAdapter;
import app.listeners.HomeInterstitialLoadCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs whatever setup posted to the main thread before a test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    static void tap(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 320 by 480 measure and layout makes the list create view holders; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 320, 480);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs the work the click triggers, such as the rebind after notifyDataSetChanged.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashOpensHomeAfter1500msAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Advancing the main looper by 1500 ms lets the splash's delayed start fire; before this,
        // no activity had been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // These flags start Home in a new task and clear the old one, so the splash is not left
        // beneath it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineHomeShowsAdsChipsAndAllTitles() {
        // The real update manager fails under Robolectric (no Play Store); Home still opens.
        HomeActivity home = home();
        // Non-null values show that the banner got a request and an interstitial was delivered.
        assertNotNull(home.getBinding().adView.request);
        assertNotNull(home.interstitialAd);
        SectionAdapter chips = (SectionAdapter) home.getBinding().topRv.getAdapter();
        // Eight chips: "All Examples", then seven sections whose sizes add up to
        // 10+26+11+11+5+2+16 = 81, the row count checked below.
        assertEquals(8, chips.getItemCount());
        assertEquals("All Examples", chips.sections.get(0).name);
        assertTrue(chips.sections.get(0).selected);
        for (int i = 1; i < 8; i++) {
            assertFalse(chips.sections.get(i).selected);
        }
        ProgramAdapter programs = (ProgramAdapter) home.getBinding().bottomRv.getAdapter();
        assertEquals(81, programs.getItemCount());
        // The key is the first word of "All Examples", lower-cased.
        assertEquals("all", programs.key);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void offlineHomeShowsOnlyTheMessage() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network is the offline case. Home then shows only the toast, and the
        // binding, the chip list and the interstitial stay null.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(home.binding);
        assertNull(home.findViewById(R.id.top_rv));
        assertNull(home.interstitialAd);
    }

    @Test
    public void chipTapListsOnlyThatSectionAndRowTapOpensTheProgram() {
        HomeActivity home = home();
        RecyclerView chips = home.getBinding().topRv;
        // Chip 4 starts at 10+26+11 = 47 and holds SECTION_SIZES[3] = 11 titles, indices 47 to 57,
        // keyed by the first word of its name, "arrays".
        tap(chips, 4);
        SectionAdapter sections = (SectionAdapter) chips.getAdapter();
        for (int i = 0; i < 8; i++) {
            assertEquals(i == 4, sections.sections.get(i).selected);
        }
        RecyclerView rows = home.getBinding().bottomRv;
        ProgramAdapter arrays = (ProgramAdapter) rows.getAdapter();
        assertEquals("arrays", arrays.key);
        assertEquals(11, arrays.getItemCount());
        assertEquals("Kotlin Program to Calculate Average Using Arrays", arrays.titles.get(0));
        assertEquals("Kotlin Program to Check if An Array Contains a Given Value", arrays.titles.get(10));

        // Row 2 sends value "3", its number within the section, not 50, its 1-based place in the
        // full list.
        tap(rows, 2);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ProgramActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Kotlin Program to Calculate Standard Deviation", next.getStringExtra("heading"));
        assertEquals("arrays", next.getStringExtra("key"));
        assertEquals("3", next.getStringExtra("value"));

        // The last section ends at the last title; "All Examples" lists all 81 again.
        tap(chips, 7);
        ProgramAdapter advanced = (ProgramAdapter) rows.getAdapter();
        assertEquals("advanced", advanced.key);
        // Chip 7 starts at 10+26+11+11+5+2 = 65 and takes 16 titles, up to index 80, the last one.
        assertEquals(16, advanced.getItemCount());
        assertEquals("Kotlin Program to Check if a String is Numeric", advanced.titles.get(15));
        tap(chips, 0);
        assertEquals(81, rows.getAdapter().getItemCount());
        assertEquals("all", ((ProgramAdapter) rows.getAdapter()).key);
        assertTrue(sections.sections.get(0).selected);
        // After the rebind the chip still shows the section's name.
        assertEquals("All Examples", ((TextView) chips.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }

    @Test
    public void interstitialCallbackKeepsALoadedAdAndClearsItOnFailure() {
        HomeActivity home = home();
        // The callback is built directly on Home, so that each outcome can be fed in by hand.
        HomeInterstitialLoadCallback callback = new HomeInterstitialLoadCallback(home);
        InterstitialAd ad = new InterstitialAd();
        callback.onAdLoaded(ad);
        assertEquals(ad, home.interstitialAd);
        // A failure replaces the earlier loaded ad with null.
        callback.onAdFailedToLoad(new LoadAdError());
        assertNull(home.interstitialAd);
    }
}
