// Stand-in for Firebase components' Provider as a deferred value.
package inject;

public interface ResultValue {
    Object get();
}
