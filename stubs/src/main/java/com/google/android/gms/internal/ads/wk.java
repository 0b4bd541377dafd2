// Stand-in for Play-services-ads' obfuscated wk: a module holding one value, the ViewModel key of creation
// extras, and (merged into it) the app's day-code helpers: codes are yyyyMMdd, timestamps milliseconds.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public class wk {
    public static final Object C = new Object();
    public static final DateTimeFormatter CODE = DateTimeFormatter.ofPattern("yyyyMMdd");
    public final Object value;

    public wk(Object value) {
        this.value = value;
    }

    /** The day header of a day code. */
    public static String A(String code) {
        return D(code).format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy"));
    }

    public static LocalDate D(String code) {
        return LocalDate.parse(code, CODE);
    }

    public static LocalDate E(long ts) {
        return Instant.ofEpochMilli(ts).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static String F(LocalDate date) {
        return date.format(CODE);
    }

    public static String G(long ts) {
        return F(E(ts));
    }

    /** The day header of a day code, as A gives it. */
    public static String J(Context context, String code, boolean shortFormat) {
        return A(code);
    }

    /** The month and year of a day code. */
    public static String N(Context context, String code) {
        return D(code).format(DateTimeFormatter.ofPattern("LLLL yyyy"));
    }

    /** Now, in milliseconds. */
    public static long T() {
        return System.currentTimeMillis();
    }
}
