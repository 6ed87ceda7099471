// Stand-in for Google Cast framework's CastOptions (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.cast.framework;

/**
 * Only holds the seventeen constructor values in public final fields; unlike the Cast framework's
 * CastOptions, it is not Parcelable here.
 */
public class CastOptions {
    public final String text;
    public final java.util.List list;
    public final boolean flag4;
    public final com.google.android.gms.cast.LaunchOptions launchOptions;
    public final boolean flag6;
    public final com.google.android.gms.cast.framework.media.CastMediaOptions mediaOptions;
    public final boolean flag8;
    public final double number;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final java.util.List secondList;
    public final boolean flag14;
    public final int value;
    public final boolean flag16;
    public final zzj extraFlag;
    public final zzl extraValue;

    public CastOptions(String text, java.util.List list, boolean flag4, com.google.android.gms.cast.LaunchOptions launchOptions, boolean flag6, com.google.android.gms.cast.framework.media.CastMediaOptions mediaOptions, boolean flag8, double number, boolean flag10, boolean flag11, boolean flag12, java.util.List secondList, boolean flag14, int value, boolean flag16, zzj extraFlag, zzl extraValue) {
        this.text = text;
        this.list = list;
        this.flag4 = flag4;
        this.launchOptions = launchOptions;
        this.flag6 = flag6;
        this.mediaOptions = mediaOptions;
        this.flag8 = flag8;
        this.number = number;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.secondList = secondList;
        this.flag14 = flag14;
        this.value = value;
        this.flag16 = flag16;
        this.extraFlag = extraFlag;
        this.extraValue = extraValue;
    }
}
