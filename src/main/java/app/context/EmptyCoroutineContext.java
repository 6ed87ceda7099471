/*
 * Context holding no elements that acts as the identity for joining. plus returns the other
 * context unchanged, and fold returns the initial value without calling the combiner.
 */
package app.context;

import Ma.Intrinsics;
import app.ui.functions.Combiner;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext get(ElementKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Any non-null key yields this empty context itself, not null.
        return this;
    }

    @Override
    public final Object fold(Object initial, Combiner operation) {
        return initial;
    }

    @Override
    public final CoroutineElement minusKey(ElementKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing a key from an empty context yields null rather than this instance.
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }
}
