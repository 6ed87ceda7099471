// Stand-in for Bugly's start-up under the minified name com.tencent.bugly.proguard.s_2: Bugly is not served here, so starting it does nothing.
package com.tencent.bugly.proguard;

import android.content.Context;

import com.tencent.bugly.BuglyStrategy;

public final class s_2 {
    private s_2() {
    }

    // init with the context and the strategy
    public static void b(Context context, BuglyStrategy strategy) {
    }
}
