// Stand-in for Play services' module loader, a host program that is not rebuilt: a binder for IDynamiteLoader (or V2)
// whose calls give back a wrapper of the context they were sent, since no module is installed here; it keeps each
// call's code, module name and version (with the flag for code 7).
package com.google.android.gms.dynamite;

import android.os.Binder;
import android.os.Parcel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.wrapper.ObjectWrapper;

public class DynamiteLoader extends Binder {
    public final String descriptor;
    public final List<String> calls = new CopyOnWriteArrayList<>();

    public DynamiteLoader(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(descriptor);
        Object context = data.readStrongBinder();
        String name = data.readString();
        String version = code == 7 ? (data.readInt() != 0) + " " + data.readLong() : String.valueOf(data.readInt());
        calls.add(code + " " + name + " " + version);
        reply.writeNoException();
        reply.writeStrongBinder(context instanceof ObjectWrapper ? (ObjectWrapper) context : null);
        return true;
    }
}
