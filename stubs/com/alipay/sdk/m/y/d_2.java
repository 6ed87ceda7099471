// Stand-in for the Alipay SDK's H5 page container under its minified name com.alipay.sdk.m.y.d_2: its activity (a), statistics context (g) and flag f_2.
package com.alipay.sdk.m.y;

import android.app.Activity;

public class d_2 {
    public Activity a;
    public Object g;
    public boolean f_2;
    // The page shown on top, after a page above it has been taken away.
    public e_2 i;

    // Takes a page off the container.
    public void removeView(e_2 view) {
    }
}
