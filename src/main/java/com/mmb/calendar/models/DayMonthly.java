package com.mmb.calendar.models;

/**
 * A day cell of the month view: its day code (yyyyMMdd).
 */
public final class DayMonthly {
    /**
     * Eight digits, year then month then day, so codes sort as text in date order.
     */
    public final String code;

    public DayMonthly(String code) {
        this.code = code;
    }
}
