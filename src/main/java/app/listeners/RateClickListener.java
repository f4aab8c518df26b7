/*
 * Holds the Home activity and a kind number chosen by whoever builds it. On click the kind picks
 * the action, and any kind other than 0 leaves the click without effect.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obmetix.kotlinexamples.activity.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 opens this app's own store page through a generic view intent.
 */
public final class RateClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final int kind;

    public RateClickListener(HomeActivity homeActivity, int kind) {
        this.activity = homeActivity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // Fails at once with an exception naming this$0 if the activity field is null.
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        if (this.kind == 0) {
            // The package name is appended, so the link follows the installed application id.
            homeActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + homeActivity.getPackageName())));
        }
    }
}
