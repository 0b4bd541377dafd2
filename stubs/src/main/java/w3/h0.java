// Stand-in for DataStore's SingleProcessDataStore under its obfuscated name: g its state flow, d() its file,
// j the paths of the active stores, k their lock.
package w3;

import java.io.File;
import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h0 {
    public static final LinkedHashSet<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final File file;
    public final State g = new State();

    public h0(File file) {
        this.file = file;
        synchronized (k) {
            // A repeated path passes silently here, while DataStore throws for it.
            j.add(file.getAbsolutePath());
        }
    }

    public File d() {
        return file;
    }

    /** The store's state; j publishes a new one. */
    public static class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void j(Object state) {
            flow.setValue(state);
        }
    }
}
