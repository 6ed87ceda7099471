package app.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps the lists a flow emits element by element.
 */
public final class FlowMapping {
    private FlowMapping() {
    }

    /**
     * Each emitted list becomes a new list of the same size, every element passed through
     * transform in order.
     */
    public static Flow map(Flow flow, Function1 transform) {
        return FlowKt.map(flow, (Function2) (value, continuation) -> {
            List list = (List) value;
            ArrayList mapped = new ArrayList(list.size());
            for (Object item : list) {
                mapped.add(transform.invoke(item));
            }
            return mapped;
        });
    }
}
