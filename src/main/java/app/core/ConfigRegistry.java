/*
 * Maps three-class keys to TypedPath values in a KeyedMap, guarded by the map's own lock so
 * concurrent registrations do not interleave.
 */
package app.core;

import app.collection.KeyedMap;
import app.key.TypeKey;
import app.pipeline.TypedPath;
import app.pipeline.TypedPathStep;
import app.transform.DefaultTransform;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigRegistry {
    public static final TypedPath DEFAULT_CONFIG = new TypedPath(Object.class, Object.class, Object.class, Collections.singletonList(new TypedPathStep(Object.class, Object.class, Object.class, Collections.emptyList(), new DefaultTransform(), null)), null);
    public final KeyedMap entries = new KeyedMap();
    public final AtomicReference pending = new AtomicReference();

    public final void register(Class cls, Class cls2, Class cls3, TypedPath path) {
        synchronized (this.entries) {
            KeyedMap map = this.entries;
            TypeKey key = new TypeKey(cls, cls2, cls3);
            // A null path is stored as the shared default path, so lookups never find a null
            // value; registering the same three classes again replaces the earlier entry.
            if (path == null) {
                path = DEFAULT_CONFIG;
            }
            map.put(key, path);
        }
    }
}
