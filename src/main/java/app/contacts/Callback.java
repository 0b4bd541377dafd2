/*
 * Declares a single no-argument action that callers trigger through apply.
 */
package app.contacts;

public interface Callback {
public void apply();

}
