package androidx.activity.result;

/**
 * Stand-in for Google Mobile Ads' interstitial load callback (the ads SDK is not served):
 * e(ad) when an ad has loaded, d(error) when loading failed.
 */
public abstract class c_2 {
    public abstract void e(Object ad);

    public abstract void d(j2.i_2 loadAdError);
}
