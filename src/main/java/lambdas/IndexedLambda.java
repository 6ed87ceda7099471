package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that do nothing: kind 26 is the default onTextLayout of the text
 * composables and the default onCreated of the web view, kind 27 the default onTextLayout of the
 * colored text.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
