// Stand-in for Crashlytics' holder of the app context.
package measurement;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
