// Stand-in for the measurement library's hosted component under a readable name: its host; flushEvents has nothing to
// flush unless a component batches.
package core;

public class HostedComponent {
    public Object host;

    public void flushEvents() {
    }
}
