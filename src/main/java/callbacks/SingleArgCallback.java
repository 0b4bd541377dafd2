package callbacks;

/**
 * A callback with one argument.
 */
public interface SingleArgCallback {
    void invoke(Object value);
}
