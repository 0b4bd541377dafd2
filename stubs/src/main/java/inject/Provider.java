// Stand-in for javax.inject.Provider as Firebase uses it.
package inject;

public interface Provider {
    Object get();
}
