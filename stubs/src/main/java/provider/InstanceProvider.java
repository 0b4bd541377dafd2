// Stand-in for javax.inject.Provider under a third readable name: inject.InstanceProvider.
package provider;

public interface InstanceProvider extends inject.InstanceProvider {
}
