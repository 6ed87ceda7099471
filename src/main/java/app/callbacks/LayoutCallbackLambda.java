package app.callbacks;

import geometry.CoroutineContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Size-change callback of a laid-out node: hands the node's measured height (the low 32 bits of
 * the packed size) on to callback.
 */
public final class LayoutCallbackLambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public LayoutCallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object size) {
        this.callback.invoke(Integer.valueOf((int) (((CoroutineContextWrapper) size).packed & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
