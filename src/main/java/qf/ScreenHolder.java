/*
 * Pairs a lifecycle owner with a one-argument intent handler. It also exposes a static lazy holder
 * created by HolderFactory with argument 1.
 */
package qf;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwner;

import app.util.LazyUtils;

import app.store2.HolderFactory;

import kotlin.Lazy;

public final class ScreenHolder {
    /**
     * As a kotlin Lazy, the value is built on first access and then shared by all ScreenHolder
     * instances.
     */
    public static final Lazy localHolder = LazyUtils.lazyOf(new HolderFactory(1));
    public final LifecycleOwner lifecycleOwner;
    public final Function1 intentHandler;

    public ScreenHolder(LifecycleOwner owner, Function1 handler) {
        lifecycleOwner = owner;
        intentHandler = handler;
    }
}
