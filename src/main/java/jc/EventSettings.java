package jc;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.HashSet;

/**
 * The event settings kept in SharedPreferences (b): the automatic backups' event types.
 */
public abstract class EventSettings extends ed.b_2 {
    protected EventSettings(SharedPreferences prefs) {
        super(prefs);
    }

    public Collection<String> getAutoBackupEventTypes() {
        // Copied into a new set because the set from getStringSet must not be changed. A missing
        // key gives an empty set.
        return new HashSet<>(b.getStringSet("auto_backup_event_types", new HashSet<>()));
    }

    /** Every event type's id. */
    public abstract Collection<String> getDefaultEventTypes();
}
