// Stand-in for the measurement SDK's log-event task under an obfuscated name: hands the event to the client's
// listeners.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import app.analytics.EventListener;

public class n1_2 implements Runnable {
    public final c1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public n1_2(c1_2 client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        for (EventListener listener : client.listeners) listener.onEvent(params, name);
    }
}
