package app.events;

/**
 * The callback an EventTypeDao of kind 13 is made for.
 */
public interface ResultCallback {
}
