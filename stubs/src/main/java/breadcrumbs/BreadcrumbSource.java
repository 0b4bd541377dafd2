// Stand-in for Crashlytics' BreadcrumbSource under a readable name: register hands it the breadcrumb handler.
package breadcrumbs;

public interface BreadcrumbSource {
    void register(crashlog.BreadcrumbHandler handler);
}
