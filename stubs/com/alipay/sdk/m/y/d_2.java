// Stand-in for the Alipay SDK's H5 page container under its minified name com.alipay.sdk.m.y.d_2: its activity (a), statistics context (g) and flag f_2.
package com.alipay.sdk.m.y;

import android.app.Activity;

public class d_2 {
    public Activity a;
    public Object g;
    public boolean f_2;
}
