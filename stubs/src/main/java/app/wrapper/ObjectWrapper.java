// Stand-in for Play services' ObjectWrapper under a readable name: an object carried in a binder, unwrap gives it back.
package app.wrapper;

import android.os.Binder;
import android.os.IBinder;

public class ObjectWrapper extends Binder implements WrappedObject {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object unwrap() {
        return wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
