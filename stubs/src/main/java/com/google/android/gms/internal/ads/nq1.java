// Stand-in for Play-services-ads' obfuscated helper nq1, with what R8 merged into it: the default creation
// extras of a ViewModel owner, Kotlin's lazy and checkNotEmpty, the offline signal table writes, and the
// maker's commons toast and animation check, and its settings list items (f with a composable text, g with a
// text of a size): the icon (ComposeContentLambda's settings-row icon), before the text, and a click when given; a floating button (a: the content on
// the colour, a tap runs the action); the commons action menu (b: the actions that do not stay in the overflow as
// buttons, then the overflow button, which opens and closes the overflow's actions); kotlinx's NULL symbol (C, and C(message)
// its error), a cursor's long (j0) and string (x0) by column name, the commons error toast (V0), and Modifier.then
// (D0 of two modifiers), and Kotlin's checkNotNull (y).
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
    public static void y(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static CreationExtras P(i1_2 owner) {
        // Always the empty extras; the real helper returns an owner's own default creation extras
        // when it has a default factory.
        return EmptyCreationExtras.instance;
    }

    public static LazyValue G0(Object mode, Function0 initializer) {
        // The mode is ignored here, while Kotlin's lazy picks its locking from the mode.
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

    public static void f(x0.m_2 modifier, ce.e_2 text, Integer icon, boolean image, ce.a_2 click, d1.s tint,
                         l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(composerImpl.host.getContext());
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        (modifier != null ? modifier : x0.j_2.b).apply(row);
        if (click != null) {
            row.setOnClickListener(view -> click.c());
        }
        composerImpl.startNode(row);
        new app.compose.ComposeContentLambda(icon, image, tint, 0, 3).k(composer, 0);
        text.k(composer, 0);
        composerImpl.t(true);
    }

    public static void g(x0.m_2 modifier, String text, long fontSize, int maxLines, int overflow, Integer icon,
                         boolean image, ce.a_2 click, d1.s tint, l0.j_2 composer, int changed, int defaults) {
        f(modifier, (inner, flags) -> {
            app.ui.settings.v3_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (l0.j_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, icon, image, click, tint, composer, changed, defaults);
    }

    public static final b8.Symbol C = new b8.Symbol("NULL");

    public static void C(String message) {
        throw new IllegalStateException(message);
    }

    public static long j0(android.database.Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static String x0(android.database.Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static void V0(Context context, Exception error) {
        Toast.makeText(context, error.toString(), Toast.LENGTH_LONG).show();
    }

    public static void a(ce.a_2 onClick, x0.m_2 modifier, Object shape, long color, ce.e_2 content, l0.j_2 composer,
                         int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.FrameLayout button = new android.widget.FrameLayout(composerImpl.host.getContext());
        button.setBackgroundColor(androidx.compose.ui.graphics.a_2.argb(color));
        button.setOnClickListener(view -> onClick.c());
        (modifier != null ? modifier : x0.j_2.b).apply(button);
        composerImpl.startNode(button);
        content.k(composer, 0);
        composerImpl.t(true);
    }

    public static void b(collections.ImmutableList actions, int maxShown, boolean expanded, graphics.ColorValue tint,
                         kotlin.jvm.functions.Function1 onExpandedChange, l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        Context context = composerImpl.host.getContext();
        java.util.List<menu.MenuAction> overflow = new java.util.ArrayList<>();
        for (Object item : actions) {
            menu.MenuAction action = (menu.MenuAction) item;
            if (action.visibility == menu.MenuVisibility.ALWAYS_OVERFLOW) {
                overflow.add(action);
                continue;
            }
            android.widget.ImageButton button = new android.widget.ImageButton(context);
            button.setImageResource(action.icon);
            button.setColorFilter(androidx.compose.ui.graphics.a_2.argb(tint.packed));
            button.setContentDescription(context.getString(action.title));
            button.setOnClickListener(view -> action.action.invoke());
            composerImpl.add(button);
        }
        if (overflow.isEmpty()) {
            return;
        }
        android.widget.Button more = new android.widget.Button(context);
        more.setText("⋮");
        more.setContentDescription(context.getString(com.mmb.calendar.R.string.more_options));
        more.setOnClickListener(view -> onExpandedChange.invoke(!expanded));
        composerImpl.add(more);
        if (expanded) {
            android.widget.LinearLayout menu = new android.widget.LinearLayout(context);
            menu.setOrientation(android.widget.LinearLayout.VERTICAL);
            composerImpl.startNode(menu);
            for (menu.MenuAction action : overflow) {
                android.widget.TextView item = new android.widget.TextView(context);
                item.setText(action.title);
                item.setSingleLine();
                item.setOnClickListener(view -> {
                    onExpandedChange.invoke(false);
                    action.action.invoke();
                });
                composerImpl.add(item);
            }
            composerImpl.t(true);
        }
    }

    public static x0.m_2 D0(x0.m_2 first, x0.m_2 second) {
        return first.b(second);
    }
}
