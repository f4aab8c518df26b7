package app.listeners;

import android.content.IntentSender;
import android.widget.Toast;

import com.obmetix.kotlinexamples.activity.HomeActivity;

import d5.a_2;
import d5.b_2;
import d5.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that takes the a_2 value and may start a request through updateManager.
 */
public final class AppUpdateLambda extends Lambda implements Function1 {
    public final HomeActivity activity;
    public final b_2 updateManager;

    public AppUpdateLambda(b_2 appUpdateManager, HomeActivity homeActivity) {
        super(1);
        this.updateManager = appUpdateManager;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 info = (a_2) obj;
        // Only acts when a equals 2 and the a(c_2.c(1)) lookup is non-null. Otherwise nothing
        // happens.
        if (info.a == 2 && info.a(c_2.c(1)) != null) {
            try {
                this.updateManager.a(info, 1, this.activity, this.activity.requestCode);
            } catch (IntentSender.SendIntentException e) {
                // Only SendIntentException becomes a short toast. Other exceptions propagate to
                // the caller.
                Toast.makeText(this.activity, "Update Failed: " + e, 0).show();
            }
        }
        // Function1 must return a value, so Unit stands for "no result".
        return Unit.INSTANCE;
    }
}
