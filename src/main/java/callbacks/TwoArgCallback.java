package callbacks;

/**
 * A callback with two arguments.
 */
public interface TwoArgCallback {
    /**
     * Both arguments are untyped, so each implementation casts them as its caller agreed.
     */
    void invoke(Object first, Object second);
}
