/*
 * Passes a binder, a descriptor string and an integer code unchanged to the superclass
 * constructor.
 */
package app.util;

import android.os.IBinder;

public final class CastServiceProxy extends com.google.android.gms.internal.cast.a_2 {
    public CastServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
