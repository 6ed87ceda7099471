// Stand-in for Play services' IAccountAccessor under the minified name com.google.android.gms.common.internal.d_2: the signed-in account handed to API clients.
package com.google.android.gms.common.internal;

public interface d_2 {
}
