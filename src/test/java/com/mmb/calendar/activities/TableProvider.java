/*
 * Serves contacts, calendar and blocked-number queries from one in-memory SQLite database, with
 * one table per provider collection. The table names match the last path segment of the platform's
 * data, calendars, events and blocked URIs. onCreate builds every table before any other call
 * arrives. query, insert, update and delete then pass that last segment straight through as the
 * table name.
 */
package com.mmb.calendar.activities;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * The device's contacts, calendar and blocked-number providers for the tests and the start: each path is a table in
 * memory.
 */
public class TableProvider extends ContentProvider {
    /**
     * Assigned in onCreate, so every other method depends on the provider having been created
     * first.
     */
    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so every row is lost when the provider goes
        // away.
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE data (contact_id INTEGER, display_name TEXT, mimetype TEXT, data1 TEXT, data2 TEXT)");
        database.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, calendar_displayName TEXT, account_name TEXT, calendar_color INTEGER, sync_events INTEGER)");
        database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT, eventLocation TEXT, dtstart INTEGER, dtend INTEGER, allDay INTEGER)");
        database.execSQL("CREATE TABLE blocked (_id INTEGER PRIMARY KEY, original_number TEXT, e164_number TEXT)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The last path segment alone picks the table, so any row filtering must come through
        // selection and its arguments; groupBy and having are never used.
        return database.query(uri.getLastPathSegment(), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, and that
        // number becomes the appended segment, e.g. .../blocked/3.
        return Uri.withAppendedPath(uri, String.valueOf(database.insert(uri.getLastPathSegment(), null, values)));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return database.update(uri.getLastPathSegment(), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return database.delete(uri.getLastPathSegment(), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }
}
