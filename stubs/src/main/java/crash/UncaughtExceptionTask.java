// Stand-in for Crashlytics' fatal-event task under a readable name: records the crash, its time and thread, in the
// controller's log.
package crash;

public class UncaughtExceptionTask implements Runnable {
    private final CrashHandler handler;
    private final long time;
    private final Throwable error;
    private final Thread thread;

    /**
     * Settings are ignored here, while Crashlytics persists a crash report.
     */
    public UncaughtExceptionTask(CrashHandler handler, long time, Throwable error, Thread thread, settings.SettingsProvider settings) {
        this.handler = handler;
        this.time = time;
        this.error = error;
        this.thread = thread;
    }

    @Override
    public void run() {
        handler.log.add(time + " fatal in " + thread.getName() + ": " + error);
    }
}
