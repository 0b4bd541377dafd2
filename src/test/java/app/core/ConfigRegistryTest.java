/*
 * ConfigRegistry keeps one entry per TypeKey of three classes. A null path is stored as
 * DEFAULT_CONFIG, and registering the same triple again replaces the entry. RolloutBuilder kind 0
 * builds with an empty assignment list, while kind 1 demands assignments.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

import app.key.TypeKey;
import app.pipeline.TypedPath;

public class ConfigRegistryTest {
    @Test
    public void aClassTripleKeepsItsLatestPathOrTheDefault() {
        ConfigRegistry registry = new ConfigRegistry();
        // A null path is stored as the DEFAULT_CONFIG instance itself.
        registry.register(String.class, Integer.class, Long.class, null);
        // A new TypeKey built from the same three classes finds the entry, so keys match by their
        // classes, not by identity.
        assertSame(ConfigRegistry.DEFAULT_CONFIG, registry.entries.get(new TypeKey(String.class, Integer.class, Long.class)));
        TypedPath path = new TypedPath(String.class, Integer.class, Long.class, Collections.emptyList(), null);
        registry.register(String.class, Integer.class, Long.class, path);
        assertSame(path, registry.entries.get(new TypeKey(String.class, Integer.class, Long.class)));
        // Re-registering the same triple overwrites the entry instead of adding a second one.
        assertEquals(1, registry.entries.size());
    }

    @Test
    public void rolloutsBuildOnlyWithTheirAssignments() {
        // Kind 0 starts with empty assignments, so it builds without any being set.
        assertEquals(Collections.emptyList(), new RolloutBuilder(0).build().assignments);
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new RolloutBuilder(1).build());
        assertEquals("Missing required properties: rolloutAssignments", missing.getMessage());
    }
}
