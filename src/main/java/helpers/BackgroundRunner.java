package helpers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, one job after the other.
 */
public final class BackgroundRunner {
    /**
     * One shared thread runs the jobs in the order given, never two at once.
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
