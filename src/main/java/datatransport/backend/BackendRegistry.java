/*
 * Maps backend names to Backend instances. A factory is created for each name on first request,
 * and the resulting backend is cached.
 */
package datatransport.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import discovery.BackendFactoryProvider;

import java.util.HashMap;

public final class BackendRegistry {
    
    public final BackendFactoryProvider backendFactoryProvider;
    public final HashMap backendCache;
    public final BackendDependencies config;

    public BackendRegistry(Context context, BackendDependencies frameworkDependencies) {
        this.backendFactoryProvider = new BackendFactoryProvider(context);
        this.backendCache = new HashMap();
        this.config = frameworkDependencies;
    }

    /**
     * Synchronized so that concurrent callers asking for the same name get one cached instance. A
     * name with no factory returns null and is not cached, so each later call looks it up again.
     * The name itself is passed into BackendSetup along with the shared context and clocks.
     */
    public final synchronized Backend getBackend(String str) {
        if (this.backendCache.containsKey(str)) {
            return (Backend) this.backendCache.get(str);
        }
        CctBackendFactory factory = this.backendFactoryProvider.getFactory(str);
        if (factory == null) {
            return null;
        }
        BackendDependencies frameworkDependencies = this.config;
        Backend create = factory.create(new BackendSetup(frameworkDependencies.applicationContext, frameworkDependencies.wallClock, frameworkDependencies.monotonicClock, str));
        this.backendCache.put(str, create);
        return create;
    }
}
