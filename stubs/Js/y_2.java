// Stand-in for the suspend lambda FlowMVI's store hands its intent module (minified Js.y_2): runs the plugin's intent hook with the store as receiver.
package Js;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y_2 implements Function2 {
    private final Object store;
    private final Function3 onIntent;

    public y_2(Object store, Function3 onIntent, Continuation completion) {
        this.store = store;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object intent, Object continuation) {
        return onIntent.invoke(store, intent, continuation);
    }
}
