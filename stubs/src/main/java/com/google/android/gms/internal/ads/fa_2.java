// Stand-in for Play services' BaseProxy under an obfuscated name: g0 (or j0) a request parcel with the interface token,
// K1 (or h0) a call that returns its reply, Y1 a call without one.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class fa_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public fa_2(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel g0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel K1(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            // RemoteException escapes undeclared here; the real proxy's calls declare throws
            // RemoteException.
            throw sneaky(e);
        } finally {
            data.recycle();
        }
    }

    public Parcel j0() {
        return g0();
    }

    public Parcel h0(Parcel data, int code) {
        return K1(data, code);
    }

    public void Y1(Parcel data, int code) {
        K1(data, code).recycle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
