/*
 * Opens the developer's store page through a VIEW intent when the attached view is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obmetix.kotlinexamples.activity.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDeveloperPageListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OpenDeveloperPageListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        // startActivity throws ActivityNotFoundException if no installed app handles the VIEW
        // intent, and this method does not catch it.
        homeActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/developer?id=Sample+Developer")));
    }
}
