// Stand-in for Play-ads' IAppEventListener proxy under a readable name: a listener in another process, by its binder.
package app.client;

import android.os.IBinder;

public class AppEventListenerProxy extends com.google.android.gms.internal.ads.fa_2 implements AppEventListener {
    public AppEventListenerProxy(IBinder remote) {
        super(remote, AppEventListenerStub.DESCRIPTOR, 0);
    }
}
