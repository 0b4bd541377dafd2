// Stand-in for Play-ads' IAppEventListener under a readable name.
package app.client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
