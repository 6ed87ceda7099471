// Stand-in for Play services' ResolveAccountResponse (com.google.android.gms.common.internal.zav): the result of resolving the signed-in account and its accessor.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public class zav {
    private final ConnectionResult result;
    private final d_2 accountAccessor;

    public zav(ConnectionResult result, d_2 accountAccessor) {
        this.result = result;
        this.accountAccessor = accountAccessor;
    }

    public final ConnectionResult zaa() {
        return result;
    }

    public final d_2 zab() {
        return accountAccessor;
    }
}
