package callbacks;

/**
 * A callback with no argument.
 */
public interface NoArgCallback {
    /**
     * This is a single-method interface, so a Java or Kotlin lambda can implement it.
     */
    void invoke();
}
