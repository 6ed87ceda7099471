package app.util;

import kotlin.coroutines.CoroutineContext;

public final class P_2 {

    private P_2() {
    }

    /** context + other: the elements of other replace those of context with the same key. */
    public static CoroutineContext d(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
