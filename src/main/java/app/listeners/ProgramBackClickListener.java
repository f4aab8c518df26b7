/*
 * Drives the program screen's back button. The ad it shows comes from the activity's
 * interstitialAd field, which ProgramInterstitialLoadCallback fills on a successful load and
 * clears on failure.
 */
package app.listeners;

import android.view.View;

import com.obmetix.kotlinexamples.activity.ProgramActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Back handler: runs the back dispatcher first, then shows a loaded interstitial if there is one.
 */
public final class ProgramBackClickListener implements View.OnClickListener {
    public final ProgramActivity activity;

    public ProgramBackClickListener(ProgramActivity programActivity) {
        this.activity = programActivity;
    }

    @Override
    public final void onClick(View view) {
        ProgramActivity programActivity = this.activity;
        Intrinsics.checkNotNullParameter(programActivity, "this$0");
        // The back dispatcher runs before the ad is shown, so navigation happens whether or not an
        // ad exists.
        programActivity.getOnBackPressedDispatcher().onBackPressed();
        InterstitialAd interstitialAd = programActivity.interstitialAd;
        // A null field means that no ad has loaded or that the last load failed, so no ad is
        // shown.
        if (interstitialAd != null) {
            interstitialAd.show(programActivity);
        }
    }
}
