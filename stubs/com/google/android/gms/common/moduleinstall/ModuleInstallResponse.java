// Stand-in for play-services-base's ModuleInstallResponse (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallResponse {
    public final int code;
    public final boolean flag;

    public ModuleInstallResponse(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
