/*
 * EventBuilder takes a different role depending on its constructor. Built on a database, it holds
 * compiled contact statements in device, session and log. Built empty, it gathers event parts and
 * refuses to build until the required ones are set. Built on a callback source, it serves as a
 * text action-mode callback with one menu item per set callback. Built on a context and a tag, it
 * holds reporting parameters.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventBuilderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theContactStatementsStarSetARingtoneAndDelete() {
        // A null database name gives an in-memory SQLite database holding two unstarred contacts
        // with no ringtone.
        persistence.Database database = new persistence.Database(new SQLiteOpenHelper(context, null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE contacts (id INTEGER PRIMARY KEY, starred INTEGER, ringtone TEXT)");
                db.execSQL("INSERT INTO contacts VALUES (1, 0, NULL), (2, 0, NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }) {
        };
        EventBuilder dao = new EventBuilder(database);
        // device binds two ids, session binds a ringtone and an id, and log binds one id. After
        // all three run, one row remains: id 2, unstarred, ringtone "chime".
        run((ContactQuery) dao.device, 1L, 1L);
        run((ContactQuery) dao.session, "chime", 2L);
        run((ContactQuery) dao.log, 1L);
        // try-with-resources closes the cursor even when an assertion fails.
        try (Cursor rows = database.getWritableDatabase().rawQuery("SELECT id, starred, ringtone FROM contacts", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(Arrays.asList(2L, 0L, "chime"), Arrays.asList(rows.getLong(0), rows.getLong(1), rows.getString(2)));
        }
    }

    /**
     * Fetches a statement, binds the arguments in order from index 1, executes it, and then hands
     * the statement back to the query with f.
     */
    private static void run(ContactQuery query, Object... args) {
        a5.j_2 statement = query.c();
        for (int i = 0; i < args.length; i++) {
            // Any argument that is not a String is cast to Long, so only String and Long arguments
            // are supported.
            if (args[i] instanceof String) statement.k(i + 1, (String) args[i]);
            else statement.x(i + 1, (Long) args[i]);
        }
        statement.n();
        query.f(statement);
    }

    @Test
    public void anEventBuildsOnlyWithItsRequiredParts() {
        // The message lists every missing required part in a fixed order.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new EventBuilder().build());
        assertEquals("Missing required properties: timestamp type app device", missing.getMessage());
        EventBuilder builder = new EventBuilder();
        builder.timestamp = 5L;
        builder.type = "crash";
        builder.app = new ua.v1_2();
        builder.device = new ua.w1_2();
        ua.l0_2 event = builder.build();
        // The copy constructor reads the fields back from the built event; app is the same object
        // as event.c, and session stays null because it was never set.
        EventBuilder copy = new EventBuilder(event);
        assertEquals(5L, copy.timestamp);
        assertSame(event.c, copy.app);
        assertNull(copy.session);
    }

    @Test
    public void theTextToolbarOffersAnItemPerCallbackAndRunsIt() {
        // app is the copy callback, log the select-all callback and session the cut callback; each
        // adds a menu item only while it is set.
        EventBuilder toolbar = new EventBuilder((app.ui.wrappers.e_2) () -> null);
        List<String> ran = new ArrayList<>();
        toolbar.app = (ce.a_2) () -> ran.add("copy");
        toolbar.log = (ce.a_2) () -> ran.add("select all");
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        boolean[] finished = {false};
        ActionMode mode = new ActionMode() {
            @Override public void setTitle(CharSequence title) {}
            @Override public void setTitle(int resId) {}
            @Override public void setSubtitle(CharSequence subtitle) {}
            @Override public void setSubtitle(int resId) {}
            @Override public void setCustomView(View view) {}
            @Override public void invalidate() {}
            @Override public void finish() { finished[0] = true; }
            @Override public Menu getMenu() { return menu; }
            @Override public CharSequence getTitle() { return null; }
            @Override public CharSequence getSubtitle() { return null; }
            @Override public View getCustomView() { return null; }
            @Override public MenuInflater getMenuInflater() { return null; }
        };
        // With copy and select-all set, creating the mode adds two items, and id 3 carries the
        // platform's select-all title.
        toolbar.onCreateActionMode(mode, menu);
        assertEquals(2, menu.size());
        assertEquals(context.getString(android.R.string.selectAll), menu.findItem(3).getTitle().toString());
        toolbar.log = null;
        toolbar.session = (ce.a_2) () -> ran.add("cut");
        // Preparing again after log is cleared and session is set returns true and drops item 3.
        assertTrue(toolbar.onPrepareActionMode(mode, menu));
        assertNull(menu.findItem(3));
        // Item 2 runs cut and item 0 runs copy, in click order; clicking an item also finishes the
        // mode.
        assertTrue(toolbar.onActionItemClicked(mode, menu.findItem(2)));
        assertTrue(toolbar.onActionItemClicked(mode, menu.findItem(0)));
        assertEquals(Arrays.asList("cut", "copy"), ran);
        assertTrue(finished[0]);
        // Preparing with a null mode returns false, while creating with a null mode throws
        // IllegalArgumentException.
        assertFalse(toolbar.onPrepareActionMode(null, menu));
        assertThrows(IllegalArgumentException.class, () -> toolbar.onCreateActionMode(null, menu));
    }

    @Test
    public void reportingParametersTagThePackageAndVersion() {
        // log holds the package name and version name joined by a hyphen, and app starts as an
        // empty map.
        EventBuilder parameters = new EventBuilder(context, "ads");
        assertEquals("com.mmb.calendar-1.0", parameters.log);
        assertEquals(Collections.emptyMap(), parameters.app);
    }
}
