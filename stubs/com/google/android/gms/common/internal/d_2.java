// Stand-in for Play services' IAccountAccessor under its minified name d_2.
package com.google.android.gms.common.internal;

public interface d_2 extends IAccountAccessor {
}
