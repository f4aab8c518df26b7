package signals;

import android.content.Context;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import threading.BackgroundThreadFactory;

/**
 * Puts the result for its session token and external id on resultQueue from a background thread.
 */
public final class SignalRequest {
    public final BlockingQueue<SignalResult> resultQueue = new LinkedBlockingQueue<>();

    public SignalRequest(Context context, String sessionToken, String externalId) {
        BackgroundThreadFactory.INSTANCE.newThread(() -> this.resultQueue.offer(new SignalResult(sessionToken, externalId))).start();
    }

    /**
     * The result with neither a session token nor an external id.
     */
    public static SignalResult defaultResult() {
        return new SignalResult(null, null);
    }
}
