package app.listeners;

import android.view.View;

import com.obmetix.kotlinexamples.activity.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exit button handler that only forwards to the activity's back dispatcher, whose default action
 * closes the activity.
 */
public final class ExitClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ExitClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        homeActivity.getOnBackPressedDispatcher().onBackPressed();
    }
}
