/*
 * Client-side binder proxy for the IDynamiteLoader interface. Each method fills the Parcel it is
 * given in a fixed order (context wrapper, module name, then an int or a flag and a long), sends
 * it with its own transaction code, and reads an ObjectWrapper from the reply. The write order and
 * codes must match the remote implementation exactly, or the other side reads arguments in the
 * wrong slots.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;

import app.binder.ParcelCodec;
import app.proxy.ObjectWrapperReader;
import app.wrapper.ObjectWrapper;
import app.wrapper.WrappedObject;

import com.google.android.gms.internal.ads.fa_2;

public final class DynamiteLoaderProxy extends fa_2 {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final ObjectWrapper loadModuleContext(WrappedObject context, String str, int i) {
        Parcel data = j0();
        ParcelCodec.writeInterface(data, context);
        data.writeString(str);
        data.writeInt(i);
        // Transaction code 2.
        return ObjectWrapperReader.readWrapper(h0(data, 2));
    }

    public final ObjectWrapper loadModuleContextWithFallback(WrappedObject context, String str, int i, WrappedObject fallback) {
        Parcel data = j0();
        ParcelCodec.writeInterface(data, context);
        data.writeString(str);
        data.writeInt(i);
        ParcelCodec.writeInterface(data, fallback);
        // Transaction code 8; the fallback wrapper is written last, after the int.
        return ObjectWrapperReader.readWrapper(h0(data, 8));
    }

    public final ObjectWrapper loadModuleFromVersion(WrappedObject context, String str, int i) {
        Parcel data = j0();
        ParcelCodec.writeInterface(data, context);
        data.writeString(str);
        data.writeInt(i);
        // Transaction code 4, with the same argument layout as the code 2 call.
        return ObjectWrapperReader.readWrapper(h0(data, 4));
    }

    public final ObjectWrapper loadModuleWithFlag(WrappedObject context, String str, boolean flag, long value) {
        Parcel data = j0();
        ParcelCodec.writeInterface(data, context);
        data.writeString(str);
        // The boolean travels as an int, 1 or 0, followed by the long, under transaction code 7.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        return ObjectWrapperReader.readWrapper(h0(data, 7));
    }
}
