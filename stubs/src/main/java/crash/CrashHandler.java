// Stand-in for Crashlytics' controller under the name its uncaught-exception handler uses: crashlog.CrashController.
package crash;

public class CrashHandler extends crashlog.CrashController {
}
