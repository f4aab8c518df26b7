/*
 * Keeps the program activity's interstitialAd field in step with the last ad load. A loaded ad is
 * stored, and a failure clears the field so that ProgramBackClickListener shows nothing.
 */
package app.listeners;

import com.obmetix.kotlinexamples.activity.ProgramActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class ProgramInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final ProgramActivity activity;

    public ProgramInterstitialLoadCallback(ProgramActivity programActivity) {
        this.activity = programActivity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // This overwrites any ad already held by the activity.
        this.activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clearing the field means a failed reload cannot leave an older ad to be shown.
        this.activity.interstitialAd = null;
    }
}
