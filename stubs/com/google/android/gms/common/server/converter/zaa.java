// Stand-in for play-services-base's converter wrapper under its minified name zaa (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.common.server.converter;

public class zaa {
    public final int code;
    public final StringToIntConverter conv;

    public zaa(int code, StringToIntConverter conv) {
        this.code = code;
        this.conv = conv;
    }
}
