/*
 * Lets a Kotlin function, such as AppUpdateLambda, be registered where a Play Tasks success
 * listener is expected, passing the task's result through unchanged.
 */
package app.listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin Function1 to the OnSuccessListener callback interface.
 */
public final class ResultCallbackAdapter implements OnSuccessListener {
    public final Function1 callback;

    public ResultCallbackAdapter(Function1 resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 callback = this.callback;
        // Fails fast if the wrapped function was null, and the value returned by invoke is
        // discarded.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }
}
