package itemkeys;

import kotlin.jvm.functions.Function1;

/**
 * Key lambdas of lazy lists; kind picks the list. Kind 22: a list of strings, each string is its
 * own key. Kind 7: the space video page's items, keyed by their own key.
 */
public final class KeyFunctions implements Function1 {
    public final int kind;

    public KeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 7:
                return ((ui.phone.video.VideoItemInfo) item).getKey();
            case 22:
                return (String) item;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
