// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.cast BaseProxy) under its minified name a_2: writes parcels to the remote binder.
package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel that starts with the interface token. */
    public final Parcel O() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the parcel one way with the given code, then recycles it. */
    public final void R(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** The same as O, under the name the module install proxy base uses. */
    public final Parcel F() {
        return O();
    }

    /** The same as R, under the name the module install proxy base uses. */
    public final void I(Parcel data, int code) {
        R(data, code);
    }
}
