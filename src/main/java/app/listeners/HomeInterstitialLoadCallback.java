/*
 * Writes the outcome of an interstitial ad load into the home activity's interstitialAd field, so
 * that the field holds either the latest loaded ad or null.
 */
package app.listeners;

import com.obmetix.kotlinexamples.activity.HomeActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Keeps the loaded interstitial ad on the activity and clears it when loading fails
public final class HomeInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final HomeActivity activity;

    public HomeInterstitialLoadCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // This replaces any earlier ad held by the activity, so the field holds at most one ad.
        this.activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed reload leaves no earlier ad behind in the field.
        this.activity.interstitialAd = null;
    }
}
