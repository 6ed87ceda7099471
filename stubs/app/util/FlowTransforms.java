// Stand-in for the mapList flow helper (a flow of lists mapped element by element, through kotlinx.coroutines.flow.FlowKt.map) under the alias name app.util.FlowTransforms.
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowTransforms {
    private FlowTransforms() {
    }

    /** flow.map { list -> list.map(transform) }: each element of each list goes through transform. */
    public static Flow map(Flow flow, Function1 transform) {
        return FlowKt.map(flow, (Function2) (value, continuation) -> kotlin.collections.CollectionsKt.map((Iterable) value, transform));
    }
}
