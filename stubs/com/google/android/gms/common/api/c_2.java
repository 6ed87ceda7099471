// Stand-in for Play services' GoogleApiClient connection under its minified name c_2: nothing connects here.
package com.google.android.gms.common.api;

public class c_2 {
    // disconnect, with the reason
    public void a(String reason) {
    }

    // sign-in account accessor and scopes
    public void h(Object accessor, java.util.Set scopes) {
    }
}
