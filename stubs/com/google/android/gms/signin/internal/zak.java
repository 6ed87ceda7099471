// Stand-in for Play services' SignInResponse under its minified name zak: the sign-in result and the account resolution.
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public class zak {
    private final ConnectionResult result;
    private final zav resolveResponse;

    public zak(ConnectionResult result, zav resolveResponse) {
        this.result = result;
        this.resolveResponse = resolveResponse;
    }

    public final ConnectionResult zaa() {
        return result;
    }

    public final zav zab() {
        return resolveResponse;
    }
}
