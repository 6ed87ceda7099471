// Stand-in for play-services-base's ModuleAvailabilityResponse (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.common.moduleinstall;

public class ModuleAvailabilityResponse {
    public final boolean isAvailable;
    public final int code;

    public ModuleAvailabilityResponse(boolean isAvailable, int code) {
        this.isAvailable = isAvailable;
        this.code = code;
    }
}
