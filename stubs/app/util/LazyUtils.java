// Stand-in for kotlin.LazyKt under its minified/alias name app.util.LazyUtils (its lazy members): hands on to it.
package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {

    private LazyUtils() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy createLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyDefault(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy synchronizedLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazySynchronized(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy of(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyWith(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy derivedStateOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy e(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazySupplier(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
