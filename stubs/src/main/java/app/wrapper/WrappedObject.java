// Stand-in for Play services' IObjectWrapper under a readable name.
package app.wrapper;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
