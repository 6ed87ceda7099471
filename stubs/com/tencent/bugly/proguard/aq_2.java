// Stand-in for Bugly's broadcast receiver under its minified name aq_2: one receiver with its context and filter; it reacts to nothing here.
package com.tencent.bugly.proguard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class aq_2 extends BroadcastReceiver {
    private static aq_2 instance;

    private final IntentFilter filter = new IntentFilter();
    private Context context;

    public static synchronized aq_2 b() {
        if (instance == null) {
            instance = new aq_2();
        }
        return instance;
    }

    public static Context b(aq_2 receiver) {
        return receiver.context;
    }

    public static IntentFilter a(aq_2 receiver) {
        return receiver.filter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
