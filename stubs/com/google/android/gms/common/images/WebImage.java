// Stand-in for play-services-base's WebImage (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.common.images;

public class WebImage {
    public final int code;
    public final android.net.Uri uri;
    public final int w;
    public final int h;

    public WebImage(int code, android.net.Uri uri, int w, int h) {
        this.code = code;
        this.uri = uri;
        this.w = w;
        this.h = h;
    }
}
