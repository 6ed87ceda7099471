/*
 * Gives a coroutine context element its fixed key and the CoroutineContext operations. fold hands
 * this element itself to the combiner along with the initial value, while lookup, key removal and
 * joining with another context go to AsyncImage helpers with this element as the receiver.
 */
package app.context;

import app.ui.functions.Combiner;
import app.util.AsyncImage;

public abstract class AbstractContextElement implements CoroutineElement {
    public final ElementKey key;

    public AbstractContextElement(ElementKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContext get(ElementKey key) {
        return AsyncImage.elementGet(this, key);
    }

    @Override
    public final Object fold(Object initial, Combiner operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineElement minusKey(ElementKey key) {
        return AsyncImage.elementMinusKey(this, key);
    }

    @Override
    public final ElementKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return AsyncImage.elementPlus(this, context);
    }
}
