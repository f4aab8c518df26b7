package app.listeners;

import com.obmetix.kotlinexamples.activity.ProgramActivity;

import j2.i_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stores or clears the activity's interstitial ad.
 */
public final class ProgramInterstitialLoadCallback extends androidx.activity.result.c_2 {
    public final ProgramActivity activity;

    public ProgramInterstitialLoadCallback(ProgramActivity programActivity) {
        this.activity = programActivity;
    }

    @Override
    public void e(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        this.activity.interstitialAd = interstitialAd;
    }

    @Override
    public void d(i_2 loadAdError) {
        // Null on failure makes the back handler skip showing an ad.
        this.activity.interstitialAd = null;
    }
}
