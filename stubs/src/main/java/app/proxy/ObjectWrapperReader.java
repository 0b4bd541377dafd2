// Stand-in for Play services' IObjectWrapper.Stub.asInterface under a readable name: the wrapper in a reply, which is
// then recycled; a binder from another process cannot be unwrapped here and gives null.
package app.proxy;

import android.os.IBinder;
import android.os.Parcel;

import app.wrapper.ObjectWrapper;

public final class ObjectWrapperReader {
    public static ObjectWrapper readWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder instanceof ObjectWrapper ? (ObjectWrapper) binder : null;
    }
}
