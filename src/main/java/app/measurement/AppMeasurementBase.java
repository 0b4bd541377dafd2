/*
 * Gives hosted components typed access to the shared measurement services held by their host. Each
 * accessor casts the inherited host to AppMeasurementHost, so a component attached to any other
 * host type fails with ClassCastException. Most fields pass through a require check before they
 * are returned or used. getConfig and getServiceClient instead delegate to host getters without
 * that check.
 */
package app.measurement;

public abstract class AppMeasurementBase extends core.HostedComponent 
{

	@Override
	public final void flushEvents() 
	{
		EventBatcher eventBatcher = ((AppMeasurementHost) this.host).eventBatcher;
		AppMeasurementHost.requireEventBatcher(eventBatcher);
		eventBatcher.flush();
	}

	public final ClientConfig getConfig() 
	{
		return ((AppMeasurementHost) this.host).getClientConfig();
	}

	public final SessionState getSessionState() 
	{
		AppMeasurementHost host = (AppMeasurementHost) this.host;
		AppMeasurementHost.requireInitialized(host.sessionState);
		return host.sessionState;
	}

	public final ClientSettings getSettings() 
	{
		ClientSettings settings = ((AppMeasurementHost) this.host).settings;
		AppMeasurementHost.requireInitialized(settings);
		return settings;
	}

	public final EventBundleSender getBundleSender() 
	{
		EventBundleSender bundleSender = ((AppMeasurementHost) this.host).bundleSender;
		AppMeasurementHost.requireInitialized(bundleSender);
		return bundleSender;
	}

	public final ServiceClient getServiceClient() 
	{
		return ((AppMeasurementHost) this.host).getServiceClient();
	}

    public final BundleStore getBundleStore()
    {
		BundleStore bundleStore = ((AppMeasurementHost) this.host).bundleStore;
		AppMeasurementHost.requireInitialized(bundleStore);
		return bundleStore;
	}
}
