/*
 * Converts the event list columns to and from JSON array text, and reads a null or empty string
 * back as an empty list.
 */
package jc;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converters of the events table: the list columns are kept as JSON arrays.
 */
public final class EventConverters {
    public final String fromList(List list) {
        return new JSONArray(list).toString();
    }

    public final List toRepetitionExceptions(String json) {
        return toList(json);
    }

    public final List toAttendees(String json) {
        return toList(json);
    }

    /**
     * Each element keeps the type the JSON parser gave it, so numbers and strings are not
     * normalised; malformed text throws IllegalArgumentException carrying the text and the parse
     * error.
     */
    private static List toList(String json) {
        ArrayList list = new ArrayList();
        if (json == null || json.isEmpty()) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.get(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(json, e);
        }
        return list;
    }
}
