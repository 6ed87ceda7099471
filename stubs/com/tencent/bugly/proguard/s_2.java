// Stand-in for Bugly's start-up entry under its minified name s_2: no crash service here, so nothing starts.
package com.tencent.bugly.proguard;

import android.content.Context;

import com.tencent.bugly.BuglyStrategy;

public final class s_2 {
    private s_2() {
    }

    public static void b(Context context, BuglyStrategy strategy) {
    }
}
