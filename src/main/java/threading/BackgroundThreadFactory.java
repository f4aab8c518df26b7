/*
 * One shared factory, INSTANCE. Callers must call start on each thread it returns.
 */
package threading;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes threads that run their task at background priority.
 */
public final class BackgroundThreadFactory implements ThreadFactory {
    public static final BackgroundThreadFactory INSTANCE = new BackgroundThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            // The priority is set inside the new thread, so it applies to that thread and not to
            // the caller of newThread.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
    }
}
