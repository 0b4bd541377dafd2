// Stand-in for javax.inject.Provider under the name the backend factory uses.
package inject;

public interface InstanceProvider extends Provider {
}
