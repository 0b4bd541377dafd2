// Stand-in for Crashlytics' breadcrumb handler under a readable name: core the crash core it writes to.
package crashlog;

public class BreadcrumbHandler {
    public final CrashCore core;

    public BreadcrumbHandler(CrashCore core) {
        this.core = core;
    }
}
