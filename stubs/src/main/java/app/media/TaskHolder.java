// Stand-in for Firebase's DelegatingScheduledFuture completer holder: its future.
package app.media;

public class TaskHolder {
    public final Object source;

    public TaskHolder(Object source) {
        this.source = source;
    }
}
