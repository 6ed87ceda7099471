// Stand-in for Bugly's internal logger under the minified name com.tencent.bugly.proguard.al_2: messages go to logcat.
package com.tencent.bugly.proguard;

import android.util.Log;

public final class al_2 {
    private al_2() {
    }

    // info from the given class
    public static boolean a(Class<?> source, String message, Object... args) {
        Log.i("CrashReportInfo", source.getSimpleName() + ": " + (args.length == 0 ? message : String.format(message, args)));
        return true;
    }
}
