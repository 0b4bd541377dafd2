// Stand-in for AndroidX Lifecycle's LifecycleRegistry under its obfuscated name: U1 handles an event; its
// observers are added and removed.
package androidx.lifecycle;

import java.util.ArrayList;

public class x_2 {
    public final Object owner;
    public int state = 1;
    public final ArrayList<p_2> events = new ArrayList<>();
    public final ArrayList<Object> observers = new ArrayList<>();

    public x_2(Object owner) {
        this.owner = owner;
    }

    /**
     * Observers are never told here, unlike LifecycleRegistry.
     */
    public void U1(p_2 event) {
        events.add(event);
        state = event.targetState();
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
