// Stand-in for Play services' SignInResponse (com.google.android.gms.signin.internal.zak): the sign-in result and, on success, the account resolution.
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public class zak {
    private final ConnectionResult result;
    private final zav resolveAccountResponse;

    public zak(ConnectionResult result, zav resolveAccountResponse) {
        this.result = result;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    public final ConnectionResult zaa() {
        return result;
    }

    public final zav zab() {
        return resolveAccountResponse;
    }
}
