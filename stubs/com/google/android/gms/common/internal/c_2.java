// Stand-in for Play services' BaseGmsClient under its minified name c_2: there is no service to connect to here.
package com.google.android.gms.common.internal;

public class c_2 {
    // getService
    public Object p() {
        throw new IllegalStateException("not connected");
    }
}
