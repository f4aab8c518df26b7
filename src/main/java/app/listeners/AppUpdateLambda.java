/*
 * Checks the result of an app update query and, when an update is available and an immediate
 * update is allowed, starts the full-screen update flow on the home activity. The instance holds
 * the update manager and the activity from construction, then is invoked with the AppUpdateInfo
 * the query produced.
 */
package app.listeners;

import android.content.IntentSender;
import android.widget.Toast;

import com.obmetix.kotlinexamples.activity.HomeActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that takes the AppUpdateInfo value and may start a request through updateManager.
 */
public final class AppUpdateLambda extends Lambda implements Function1 {
    public final HomeActivity activity;
    public final AppUpdateManager updateManager;

    public AppUpdateLambda(AppUpdateManager appUpdateManager, HomeActivity homeActivity) {
        // Arity 1 marks this as a one-argument Kotlin function, matching Function1.
        super(1);
        this.updateManager = appUpdateManager;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if this is invoked with anything other than an
        // AppUpdateInfo.
        AppUpdateInfo info = (AppUpdateInfo) obj;
        // Only acts when an update is available and the immediate type is allowed. Otherwise
        // nothing happens.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
            try {
                // The outcome of the flow is delivered back to the activity under its requestCode.
                this.updateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this.activity, this.activity.requestCode);
            } catch (IntentSender.SendIntentException e) {
                // A launch failure only shows a short toast with the exception text, and no retry
                // is made.
                Toast.makeText(this.activity, "Update Failed: " + e, Toast.LENGTH_SHORT).show();
            }
        }
        // Unit is Kotlin's no-value result, required by Function1's return type.
        return Unit.INSTANCE;
    }
}
