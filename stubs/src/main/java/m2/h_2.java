// Stand-in for Kotlin's string-builder helper under its obfuscated name, and the merged event id accessor.
package m2;

import com.mmb.calendar.models.Event;

public final class h_2 {
    public static StringBuilder y(String start) {
        return new StringBuilder(start);
    }

    /** The stored event's id. */
    public static long v(Event event) {
        return event.getId();
    }
}
