/*
 * Holds the Home screen's inflated views: the root layout, the banner ad view, the top list of
 * section chips and the bottom list of program rows.
 */
package databinding;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public final class ActivityHomeBinding {
    public final RelativeLayout rootView;
    public final AdView adView;
    public final RecyclerView bottomRv;
    public final RecyclerView topRv;

    public ActivityHomeBinding(RelativeLayout rootView, AdView adView, RecyclerView bottomRv, RecyclerView topRv) {
        this.rootView = rootView;
        this.adView = adView;
        this.bottomRv = bottomRv;
        this.topRv = topRv;
    }
}
