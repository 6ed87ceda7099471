/*
 * Final CastServiceInterface implementation that passes the remote binder, descriptor and method
 * count unchanged to its superclass constructor.
 */
package app.util;

import android.os.IBinder;

public final class CastStub extends com.google.android.gms.internal.cast.a_2 implements CastServiceInterface {
    public CastStub(final IBinder remote, final String descriptor, final int methodCount) {
        super(remote, descriptor, methodCount);
    }
}
