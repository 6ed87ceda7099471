// Stand-in for kotlinx.coroutines.flow.FlowKt.map under the alias name app.util.FlowTransforms: hands on to it.
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowTransforms {
    private FlowTransforms() {
    }

    /** flow.map { transform(it) }: each value goes through transform, which does not suspend. */
    public static Flow map(Flow flow, Function1 transform) {
        return FlowKt.map(flow, (Function2) (value, continuation) -> transform.invoke(value));
    }
}
