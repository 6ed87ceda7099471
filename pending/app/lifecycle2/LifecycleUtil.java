package app.lifecycle2;

import android.util.Log;

import androidx.lifecycle.o;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.z_2;

import app.chat2.ChatInfo2;

import app.util.LazyUtils;

import kotlin.Lazy;

import collectionsupport.CollectionUtils;

public final class LifecycleUtil {
    // lifecycle states in which an observer may be attached
    public static final Lazy lazyStates = LazyUtils.lazyOf(new ChatInfo2(2));

    public static void attachLifecycleObserver(w_2 owner) {
        p_2 lifecycle = owner.getLifecycle();
        o[] states = (o[]) lazyStates.getValue();
        if (!CollectionUtils.contains(states, ((z_2) lifecycle).d)) {
            throw new RuntimeException("只能在onCreate中调用此方法");
        }
        lifecycle.a(new LifecycleLogObserver(lifecycle));
    }

    public static final void logEvent(String event, w_2 owner) {
        Log.d("--lifecycle--", event + "<>" + owner.getClass().getName());
    }
}
