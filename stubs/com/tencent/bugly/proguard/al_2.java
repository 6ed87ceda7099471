// Stand-in for Bugly's internal logger under its minified name al_2: writes to logcat.
package com.tencent.bugly.proguard;

import android.util.Log;

public final class al_2 {
    private al_2() {
    }

    public static boolean a(Class cls, String message) {
        Log.i("CrashReport", "[" + cls.getSimpleName() + "] " + message);
        return true;
    }
}
