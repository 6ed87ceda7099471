package com.ixmerex.csdk;

import com.ixmerex.csdk.sdk.v3.Client;
import com.ixmerex.csdk.sdk.v3.ClientV3;

/**
 * Entry point of the SDK: one v3 client per process, made on first use.
 */
public final class Csdk {

    private static Client v3;

    private Csdk() {
    }

    public static synchronized Client V3() {
        if (v3 == null) {
            v3 = ClientV3.newClient();
        }
        return v3;
    }
}
