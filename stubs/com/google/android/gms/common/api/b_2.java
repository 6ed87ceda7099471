// Stand-in for Play services' Api.ApiOptions marker under the minified name com.google.android.gms.common.api.b_2.
package com.google.android.gms.common.api;

public interface b_2 {
}
