/*
 * Builds a plain-text share message containing the app's store link and the developer page, then
 * opens the system chooser so the user can pick which app to share with.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.obmetix.kotlinexamples.R;
import com.obmetix.kotlinexamples.activity.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShareAppListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ShareAppListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The store link ends with the running package name, so it always points at the installed
        // app's own listing.
        String shareText = new StringBuilder("Learn Kotlin " +
                "Programming Language anytime and anywhere easily using examples, all the examples is having their " +
                "own output, so you can learn by see the programs/outputs.\n*App link* : " +
                "https://play.google.com/store/apps/details?id=").append(homeActivity.getPackageName()
        ).append("\n*More Apps* : https://play.google.com/store/apps/developer?id=Sample+Developer").toString();
        // The subject comes from the app_name string resource, while EXTRA_TEXT carries the full
        // message.
        intent.putExtra(Intent.EXTRA_SUBJECT, homeActivity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        // This flag is set on the wrapped share intent, not on the chooser intent that
        // startActivity launches.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // createChooser shows the picker with this title even when a default handler for text
        // sharing exists.
        homeActivity.startActivity(Intent.createChooser(intent, "App Share with"));
    }
}
