/*
 * Context contract: lookup by key, folding over elements, removing a key and joining two contexts.
 */
package app.context;

import app.ui.functions.Combiner;

public interface CoroutineContext {
    CoroutineContext get(ElementKey key);

    Object fold(Object initial, Combiner operation);

    CoroutineElement minusKey(ElementKey key);

    CoroutineContext plus(CoroutineContext context);
}
