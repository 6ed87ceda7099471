package app.context;

import kotlin.jvm.functions.Function2;

/**
 * minusKey may return null when nothing is left, as the empty context does.
 */
public interface CoroutineContext {
    CoroutineContext get(ElementKey key);

    Object fold(Object initial, Function2 operation);

    CoroutineElement minusKey(ElementKey key);

    CoroutineContext plus(CoroutineContext context);
}
