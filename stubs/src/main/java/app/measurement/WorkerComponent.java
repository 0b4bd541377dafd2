// Stand-in for the measurement library's worker component under a readable name.
package app.measurement;

public abstract class WorkerComponent extends l3.j_2 {
    public WorkerComponent(Object host) {
        this.host = host;
    }

    public abstract boolean needsInitialization();
}
