/*
 * run casts owner to EventHost and payload to List before calling showEvents, so both must have
 * those types or it throws.
 */
package h;

import java.util.List;

import interfaces.EventHost;

/**
 * A posted hand-over (kind 24): the screen shows the events.
 */
public final class o0_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public o0_2(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        ((EventHost) owner).showEvents((List) payload);
    }
}
