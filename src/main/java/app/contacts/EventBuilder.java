/*
 * Six untyped fields are shared by several unrelated roles, each set up by its own constructor and
 * read back with casts by the methods meant for it. As a text-selection action-mode callback, app,
 * device, session and log hold the copy, paste, cut and select-all handlers, and menu item ids 0
 * to 3 follow that order in menu building, refreshing and click dispatch. As an event builder,
 * build() checks the fields and packs them into an l0_2. Other constructors fill the fields with
 * database statements and an adapter, or with reporting context and a package version label.
 */
package app.contacts;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;

import adapters.EntityAdapter;
import converters.Converters;
import app.ui.wrappers.e_2;
import app.feedback.e0_2;

import ua.a2_2;
import ua.b2_2;
import ua.l0_2;
import ua.v1_2;
import ua.w1_2;
import ua.x1_2;

import persistence.Database;

public final class EventBuilder {
    /**
     * What each field holds depends on the constructor used; methods cast the fields to the types
     * they expect, so calling a method meant for another role can throw ClassCastException.
     */
    public Object type;
    public Object app;
    public Object device;
    public Object session;
    public Object log;
    public Object timestamp;

    /**
     * Keeps the pending result in timestamp and the shared c1.d_2.e instance in type; the other
     * four fields stay null.
     */
    public EventBuilder(e_2 pendingResult) {
        c1.d_2 handlerHelper = c1.d_2.e;
        this.timestamp = pendingResult;
        this.type = handlerHelper;
        this.app = null;
        this.device = null;
        this.session = null;
        this.log = null;
    }
    /**
     * Reporting setup: keeps the application context instead of the passed one, stores the given
     * package string in type and an empty sorted string map in app, and builds a package-version
     * label in log.
     */
    public EventBuilder(Context context, String package_) {
        Context global = context.getApplicationContext();
        this.timestamp = global;

        this.type = package_;
        this.app = new TreeMap<String, String>();

        String packageName = context.getPackageName();

        // If the lookup throws NameNotFoundException the error is logged and the label falls back
        // to "<package>-missing", so log is set either way; e.g. package com.example.app at
        // version 2.1 gives "com.example.app-2.1".
        try {
            PackageInfo packageInfo = o8.b_2.a(context)
                    .h(0, context.getPackageName());
            String packageVersion = packageInfo.versionName;
            this.log = packageName + "-" + packageVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e0_2.h("Unable to get package version name for reporting", e);
            this.log = packageName + "-missing";
        }
    }
    public EventBuilder() {}
    /**
     * Database role: app holds converters, type an EntityAdapter given this instance, and device,
     * session and log the starred-update, ringtone-update and delete statements (query kinds 0, 1
     * and 2).
     */
    public EventBuilder(Database database) {
        this.app = new Converters();
        this.timestamp = database;
        this.type = new EntityAdapter(this, database, 11);
        this.device = new ContactQuery(database, 0);
        this.session = new ContactQuery(database, 1);
        this.log = new ContactQuery(database, 2);
    }

    /**
     * Adds one text-action item. itemId is one-based, so 1 to 4 become menu id and order 0 to 3
     * with the platform copy, paste, cut and select-all titles; e.g. itemId 3 gives id 2 and the
     * cut title. Zero throws NullPointerException through throw null, and values above 4 throw
     * NoWhenBranchMatchedException.
     */
    public static void addMenuItem(Menu menu, int itemId) {
        if (itemId == 0) {
            throw null;
        }
        int id = itemId - 1;

        int titleRes;
        if (itemId == 0) {
            throw  null;
        }
        switch (id) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The zero-based id serves as both item id and order, so items sort copy, paste, cut,
        // select all; each shows in the action bar when there is room.
        menu.add(0, id, id, titleRes)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Keeps the menu in step with one handler: with a handler, the item is added only when its
     * zero-based id is not already present; without one, an existing item is removed.
     */
    public static void updateMenuItem(Menu menu, int itemId, ce.a_2 function) {
        if (function != null) {
            if (itemId == 0) {
                throw null;
            }
            if (menu.findItem(itemId - 1) == null) {
                addMenuItem(menu, itemId);
                return;
            }
        }

        if (function == null ) {
            if (itemId == 0) {
                throw null;
            }
            MenuItem item = menu.findItem(itemId - 1);
            if (item != null) {
                if (itemId == 0) {
                    throw null;
                }
                menu.removeItem(itemId - 1);
            }
        }
    }
    /**
     * Dispatches a click by item id to the matching handler (0 copy in app, 1 paste in device, 2
     * cut in session, 3 select all in log); a null handler is skipped, yet the click still counts
     * as handled.
     */
    public final boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case 0:
                ce.a_2 onCopy = (ce.a_2) this.app;
                if (onCopy != null) {
                    onCopy.c();
                }
                break;
            case 1:
                ce.a_2 onPaste = (ce.a_2) this.device;
                if (onPaste != null) {
                    onPaste.c();
                }
                break;
            case 2:
                ce.a_2 onCut = (ce.a_2) this.session;
                if (onCut != null) {
                    onCut.c();
                }
                break;
            case 3:
                ce.a_2 onSelectAll = (ce.a_2) this.log;
                if (onSelectAll != null) {
                    onSelectAll.c();
                }
                break;
            default:
                // Unknown ids return false and leave the action mode open.
                return false;
        }

        // Each handled click ends the action mode when one is passed.
        if (
                mode != null
        ) {
            mode.finish();
        }
        return true;
    }

    /**
     * Both arguments are required, and a null one throws IllegalArgumentException naming it; an
     * item is then added for each handler that is set, always in the same order.
     */
    public final void onCreateActionMode(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException(
                    new StringBuilder("onCreateActionMode requires a non-null ").append("menu").toString());
        }

        if (mode == null) {
            throw new IllegalArgumentException(new StringBuilder("onCreateActionMode requires a non-null ").append("mode").toString());
        }
        if ((ce.a_2) this.app != null) {
            addMenuItem(menu, 1);
        }

        if (
                (ce.a_2) this.device != null
        ) {
            addMenuItem(menu, 2);
        }
        if (
                (ce.a_2) this.session != null
        ) {
            addMenuItem(menu, 3);
        }

        if ((ce.a_2) this.log != null) {

            addMenuItem(menu, 4);
        }
    }
    /**
     * Re-syncs all four items with the current handlers so items appear or vanish as handlers
     * change; returns false and does nothing when either argument is null.
     */
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        if (mode != null && menu != null) {
            updateMenuItem(menu, 1, (ce.a_2) this.app);
            updateMenuItem(menu, 2, (ce.a_2) this.device);
            updateMenuItem(menu, 3, (ce.a_2) this.session);
            updateMenuItem(menu, 4, (ce.a_2) this.log);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies the six values of an existing l0_2 so they can be changed and built again; the
     * argument must be an l0_2 or the cast throws.
     */
    public EventBuilder(b2_2 l0Event) {
        l0_2 l0Init = (l0_2) l0Event;
        this.timestamp = l0Init.a;
        this.type = l0Init.b;
        this.app = l0Init.c;
        this.device = l0Init.d;
        this.session = l0Init.e;
        this.log = l0Init.f;
    }

    /**
     * timestamp, type, app and device must be non-null, while session and log may be null. Each
     * missing name is appended to one message, e.g. no timestamp and no type gives "Missing
     * required properties: timestamp type".
     */
    public  final l0_2 build() {
        String missing = "";

        if (((Long)this.timestamp) == null) {
            missing += " timestamp";
        }
        if (((String)this.type) == null) {
            missing += " type";
        }
        if (((v1_2) this.app) == null) {
            missing = a4_2.m(missing, " app");
        }
        if (((w1_2) this.device) == null) {
            missing = a4_2.m(missing, " device");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:"+missing);
        }
        return new l0_2(
                (Long) this.timestamp,
                (String) this.type,
                (v1_2) this.app,
                (w1_2) this.device,
                (x1_2) this.session,
                (a2_2) this.log);
    }
}
