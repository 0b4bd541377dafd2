/*
 * Keeps one process-wide WeakHashMap whose entries disappear once their keys become unreachable.
 */
package app.ads;

import java.util.WeakHashMap;

public abstract class ContextCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
