// Stand-in for kotlin.coroutines.CoroutineContext.plus under the alias name util.ContextUtils: hands on to it.
package util;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
