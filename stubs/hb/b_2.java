// Stand-in for the R8 lambda group hb.b_2 in the form FlowMVI's store uses (kind 9): hands an intent the channel dropped to the plugin's undelivered hook with the store.
package hb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function1 {
    private final Function2 callback;
    private final Object store;
    private final int kind;

    public b_2(Function2 callback, Object store, int kind) {
        this.callback = callback;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intent) {
        callback.invoke(store, intent);
        return Unit.INSTANCE;
    }
}
