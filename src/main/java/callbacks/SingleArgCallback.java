package callbacks;

/**
 * A callback with one argument, under the name the dialogs use.
 */
public interface SingleArgCallback extends Callback {
    /**
     * The value is an untyped Object that callers cast to the type they expect.
     */
    void invoke(Object value);
}
