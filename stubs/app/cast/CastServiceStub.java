// Stand-in for the Cast service binder proxy under the alias app.cast.CastServiceStub: hands on to the proxy base a_2.
package app.cast;

import android.os.IBinder;

public class CastServiceStub extends com.google.android.gms.internal.cast.a_2 {
    public CastServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
