// Stand-in for Google Cast's media-router callback relay under its minified name com.google.android.gms.internal.cast.q_2: no cast framework listens here, so a route change goes nowhere.
package com.google.android.gms.internal.cast;

import app.mediarouter.RouteDescriptor;

public class q_2 {
    // a route changed
    public void R(RouteDescriptor route) {
    }
}
