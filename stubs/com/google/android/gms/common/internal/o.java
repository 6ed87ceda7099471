// Stand-in for Play services' Objects and Preconditions helpers, merged under the minified name com.google.android.gms.common.internal.o.
package com.google.android.gms.common.internal;

import android.os.Looper;

import java.util.Objects;

public final class o {
    private o() {
    }

    /** checkMainThread. */
    public static void c() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** checkNotNull. */
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotNull with a message. */
    public static <T> T h(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkState with a message. */
    public static void i(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Objects.equal. */
    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
