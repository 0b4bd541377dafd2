package holders;

/**
 * A value that is set later.
 */
public final class ValueRef {
    /**
     * Null until something sets it; nothing here stops an early read.
     */
    public Object value;
}
