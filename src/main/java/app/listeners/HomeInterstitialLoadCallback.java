package app.listeners;

import com.obmetix.kotlinexamples.activity.HomeActivity;

import j2.i_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Keeps the loaded interstitial ad on the activity and clears it when loading fails
public final class HomeInterstitialLoadCallback extends androidx.activity.result.c_2 {
    public final HomeActivity activity;

    public HomeInterstitialLoadCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void e(Object obj) {
        // A successful load replaces any ad held before.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        this.activity.adHelper = interstitialAd;
    }

    @Override
    public void d(i_2 loadAdError) {
        // Nulling on failure lets callers skip showing by checking for null.
        this.activity.adHelper = null;
    }
}
