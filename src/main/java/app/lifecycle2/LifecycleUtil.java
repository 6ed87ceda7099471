package app.lifecycle2;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.chat2.StateFactory;

import app.util.LazyUtils;

import kotlin.Lazy;

import collections.CollectionUtils;

public final class LifecycleUtil {
    // lifecycle states in which an observer may be attached
    public static final Lazy lazyStates = LazyUtils.lazyOf(new StateFactory(2));

    public static void attachLifecycleObserver(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        Lifecycle.State[] states = (Lifecycle.State[]) lazyStates.getValue();
        if (!CollectionUtils.contains(states, ((LifecycleRegistry) lifecycle).getCurrentState())) {
            throw new RuntimeException("只能在onCreate中调用此方法");
        }
        lifecycle.addObserver(new LifecycleLogObserver(lifecycle));
    }

    public static final void logEvent(String event, LifecycleOwner owner) {
        Log.d("--lifecycle--", event + "<>" + owner.getClass().getName());
    }
}
