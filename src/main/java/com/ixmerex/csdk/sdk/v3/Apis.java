/*
 * Top-level API surface; it exposes only the authentication service.
 */
package com.ixmerex.csdk.sdk.v3;

import com.ixmerex.csdk.sdk.v3.service.IAuthService;

public interface Apis {

    IAuthService auth();

}
