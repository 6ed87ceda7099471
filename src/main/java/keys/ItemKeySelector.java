package keys;

import app.script.display.DisplayItem;

import kotlin.jvm.functions.Function1;

/**
 * Key lambdas of lazy lists; kind picks the list. Kind 14: the settings list, keyed by each
 * item's own key.
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 14:
                return ((DisplayItem) item).key;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
