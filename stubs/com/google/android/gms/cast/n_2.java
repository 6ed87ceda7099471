// Stand-in for Google Cast's cast client (the device connection) under its minified name n_2: plain, no cast device is reached here.
package com.google.android.gms.cast;

import app.messaging.CastLogger;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public class n_2 {
    public static final CastLogger F = new CastLogger("CastClient");
    // connection state; 2 is connected
    public int E;
    // lock over the pending request
    public final Object q = new Object();
    // the pending request's task
    public Object n;
    // requests waiting for a reply, by id
    public final HashMap A = new HashMap();
    // the last request id
    public final AtomicLong p = new AtomicLong();
    public ApplicationMetadata s;
    public double u;
    public boolean v;
    public boolean l;
    public int w;
    public int x;
    public Object y;
    // the cast listener told of status changes
    public com.google.android.gms.cast.framework.A_2 C;

    // ends the pending request with the given status code
    public void f(int statusCode) {
        synchronized (q) {
            n = null;
        }
    }
}
