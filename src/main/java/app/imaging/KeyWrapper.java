/*
 * Wraps one object as a key next to a suspend listener, with equality and hashing driven only by
 * that key.
 */
package app.imaging;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import Ma.j_2;

public final class KeyWrapper {
    public final Object key;
    public final SuspendLambda listener;
    public final Object source;

    /**
     * The same object fills both key and source; the listener cast throws ClassCastException
     * unless the Function4 is a SuspendLambda.
     */
    public KeyWrapper(Object obj, Function4 listener) {
        this.source = obj;
        this.listener = (SuspendLambda) listener;
        this.key = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so null or any other type is unequal before the keys
        // are compared.
        if (obj != null && obj.getClass() == KeyWrapper.class) {
            return j_2.a(this.key, ((KeyWrapper) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key hashes to 0; otherwise the key's hash is multiplied by 42, e.g. a key hashing
        // to 3 gives 126.
        return (obj != null ? obj.hashCode() : 0) * 42;
    }
}
