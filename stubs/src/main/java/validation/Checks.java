// Stand-in for Glide's Preconditions.checkNotNull.
package validation;

public final class Checks {
    /**
     * Returns Object, where Glide's checkNotNull is generic and returns the argument's own type.
     */
    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
