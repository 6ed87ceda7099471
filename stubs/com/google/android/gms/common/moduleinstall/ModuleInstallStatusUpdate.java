// Stand-in for play-services-base's ModuleInstallStatusUpdate (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallStatusUpdate {
    public final int first;
    public final int second;
    public final Long firstLong;
    public final Long secondLong;
    public final int fifth;

    public ModuleInstallStatusUpdate(int first, int second, Long firstLong, Long secondLong, int fifth) {
        this.first = first;
        this.second = second;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.fifth = fifth;
    }
}
