package com.mmb.calendar.models;

/**
 * A calendar of the device's calendar provider: its id, name, account and colour.
 */
public final class CalDAVCalendar {
    public final int id;
    public final String displayName;
    public final String accountName;
    public final int color;

    public CalDAVCalendar(int id, String displayName, String accountName, int color) {
        this.id = id;
        this.displayName = displayName;
        this.accountName = accountName;
        this.color = color;
    }

    /**
     * A null name or account is shown as the text null. For example, name Work and account Home
     * give "Work (Home)".
     */
    public String getFullTitle() {
        return displayName + " (" + accountName + ")";
    }
}
