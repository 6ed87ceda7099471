// Stand-in for Bugly's BuglyBroadcastReceiver under the minified name com.tencent.bugly.proguard.aq_2: the one receiver, its context and the actions it listens to; it acts on nothing here.
package com.tencent.bugly.proguard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class aq_2 extends BroadcastReceiver {
    private static aq_2 instance;

    private final IntentFilter filter = new IntentFilter();
    private Context context;

    // getInstance
    public static synchronized aq_2 b() {
        if (instance == null) {
            instance = new aq_2();
        }
        return instance;
    }

    // the filter of the receiver
    public static IntentFilter a(aq_2 receiver) {
        return receiver.filter;
    }

    // the context it registers with
    public static Context b(aq_2 receiver) {
        return receiver.context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
