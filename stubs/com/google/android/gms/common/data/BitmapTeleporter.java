// Stand-in for play-services-base's BitmapTeleporter (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.common.data;

public class BitmapTeleporter {
    public final int maxSize;
    public final android.os.ParcelFileDescriptor pfd;
    public final int creators;

    public BitmapTeleporter(int maxSize, android.os.ParcelFileDescriptor pfd, int creators) {
        this.maxSize = maxSize;
        this.pfd = pfd;
        this.creators = creators;
    }
}
