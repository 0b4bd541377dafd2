package callbacks;

/**
 * A callback; SingleArgCallback is the one that takes a value.
 */
public interface Callback {
}
