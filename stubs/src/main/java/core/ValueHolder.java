// Stand-in for Compose's State: a value.
package core;

public interface ValueHolder {
    Object getValue();
}
