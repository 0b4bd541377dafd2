// Stand-in for the measurement SDK's client under an obfuscated name: f runs a task on it; the event listeners
// registered with it hear each event that it logs.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.analytics.EventListener;

public class c1_2 {
    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    public void f(Runnable task) {
        // Runs the task at once on the caller's thread, where the real client queues it.
        task.run();
    }
}
