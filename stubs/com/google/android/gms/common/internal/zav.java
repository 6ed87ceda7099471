// Stand-in for Play services' ResolveAccountResponse under its minified name zav: the result and the account accessor.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public class zav {
    private final ConnectionResult result;
    private final d_2 accessor;

    public zav(ConnectionResult result, d_2 accessor) {
        this.result = result;
        this.accessor = accessor;
    }

    public final ConnectionResult zaa() {
        return result;
    }

    public final d_2 zab() {
        return accessor;
    }
}
