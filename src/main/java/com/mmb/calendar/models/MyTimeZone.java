package com.mmb.calendar.models;

import java.io.Serializable;

/**
 * A time zone to pick: its shown title and its id.
 */
public final class MyTimeZone implements Serializable {
    /**
     * Serializable, so it can be put in an Intent or Bundle as an extra.
     */
    public final String title;
    public final String zoneName;

    public MyTimeZone(String title, String zoneName) {
        this.title = title;
        this.zoneName = zoneName;
    }
}
