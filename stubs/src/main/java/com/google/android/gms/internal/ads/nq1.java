// Stand-in for Play-services-ads' obfuscated helper nq1, with what R8 merged into it: the default creation
// extras of a ViewModel owner, Kotlin's lazy and checkNotEmpty, the offline signal table writes, and the
// maker's commons toast and animation check.
package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.i1_2;

import extras.CreationExtras;
import extras.EmptyCreationExtras;
import kotlin.jvm.functions.Function0;
import lazy.LazyValue;

public final class nq1 {
    public static CreationExtras P(i1_2 owner) {
        return EmptyCreationExtras.instance;
    }

    public static LazyValue G0(Object mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** A toast of the string resource (length 0 short, 1 long). */
    public static void X0(int resource, int length, Context context) {
        Toast.makeText(context, resource, length).show();
    }

    /** A toast of the text (length 0 short, 1 long). */
    public static void Y0(int length, Context context, String text) {
        Toast.makeText(context, text, length).show();
    }

    /** Whether animations are on, so lists may animate their layout. */
    public static boolean W(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }

    public static void t(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /** Counts a stored signal, and a failed one when flagged. */
    public static void O1(SQLiteDatabase database, boolean failed, boolean stored) {
        database.execSQL("CREATE TABLE IF NOT EXISTS offline_signal_statistics (statistic_name TEXT PRIMARY KEY, value INTEGER)");
        String name = failed ? "failed_requests" : "total_requests";
        database.execSQL("INSERT OR IGNORE INTO offline_signal_statistics VALUES (?, 0)", new Object[] {name});
        database.execSQL("UPDATE offline_signal_statistics SET value = value + 1 WHERE statistic_name = ?", new Object[] {name});
    }

    public static void G1(SQLiteDatabase database, long timestamp, byte[] data) {
        database.execSQL("CREATE TABLE IF NOT EXISTS offline_signal_contents (timestamp INTEGER, serialized_proto_data BLOB)");
        ContentValues values = new ContentValues();
        values.put("timestamp", timestamp);
        values.put("serialized_proto_data", data);
        database.insert("offline_signal_contents", null, values);
    }
}
