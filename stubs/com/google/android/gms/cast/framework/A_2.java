// Stand-in for Play services' Cast.Listener under its minified name A_2: the session callbacks, which do nothing here.
package com.google.android.gms.cast.framework;

public class A_2 {
    public void a() {
    }

    public void c() {
    }

    public void e() {
    }

    public void f() {
    }
}
