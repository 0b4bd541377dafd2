// Stand-in for a WorkManager component with listeners under an obfuscated name: D adds a listener.
package w5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void D(Object listener) {
        listeners.add(listener);
    }
}
