package callbacks;

/**
 * A callback with one value.
 */
public interface Callback {
    void invoke(Object value);
}
