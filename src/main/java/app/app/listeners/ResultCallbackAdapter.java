package app.listeners;

import com.obmetix.kotlinexamples.activity.HomeActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m5.b_2;

/**
 * Adapts a Kotlin Function1 to the b_2 callback interface.
 */
public final class ResultCallbackAdapter implements b_2 {
    public final Function1 callback;

    public ResultCallbackAdapter(Function1 resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void b(Object obj) {
        Function1 callback = this.callback;
        int zeroValue = HomeActivity.ZERO_VALUE;
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        // The object is passed on unchanged, including null.
        callback.invoke(obj);
    }
}
