// Stand-in for Crashlytics' log-write task under a readable name: writes the message at its time to the controller's
// log.
package crashlog;

public class LogTask implements Runnable {
    private final CrashController controller;
    private final long time;
    private final String message;

    public LogTask(CrashController controller, long time, String message) {
        this.controller = controller;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        controller.log.add(time + " " + message);
    }
}
