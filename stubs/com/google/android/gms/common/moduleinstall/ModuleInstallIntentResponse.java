// Stand-in for play-services-base's ModuleInstallIntentResponse (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallIntentResponse {
    public final android.app.PendingIntent pendingIntent;

    public ModuleInstallIntentResponse(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
