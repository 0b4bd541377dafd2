/*
 * Client-side binder proxy for IDynamiteLoaderV2, with two calls that each write a context
 * wrapper, module name, int and second wrapper, in that order, and read back an ObjectWrapper.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;

import app.binder.ParcelCodec;
import app.proxy.ObjectWrapperReader;
import app.wrapper.ObjectWrapper;
import app.wrapper.WrappedObject;

import com.google.android.gms.internal.ads.fa_2;

public final class DynamiteLoaderV2Proxy extends fa_2 {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
    }

    public final ObjectWrapper loadModuleContextV2(WrappedObject context, String str, int i, WrappedObject extra) {
        Parcel data = j0();
        ParcelCodec.writeInterface(data, context);
        data.writeString(str);
        data.writeInt(i);
        ParcelCodec.writeInterface(data, extra);
        // Transaction code 2.
        return ObjectWrapperReader.readWrapper(h0(data, 2));
    }

    public final ObjectWrapper loadModuleContextWithFallbackV2(WrappedObject context, String str, int i, WrappedObject fallback) {
        Parcel data = j0();
        ParcelCodec.writeInterface(data, context);
        data.writeString(str);
        data.writeInt(i);
        ParcelCodec.writeInterface(data, fallback);
        // Same layout as the code 2 call, sent under transaction code 3.
        return ObjectWrapperReader.readWrapper(h0(data, 3));
    }
}
