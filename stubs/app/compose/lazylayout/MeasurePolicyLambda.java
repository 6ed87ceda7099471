// Stand-in for Compose foundation's lazy list measure policy under the alias app.compose.lazylayout.MeasurePolicyLambda: it keeps its inputs; nothing is measured here.
package app.compose.lazylayout;

import kotlin.jvm.functions.Function2;

public final class MeasurePolicyLambda implements Function2 {
    public final Object[] inputs;

    public MeasurePolicyLambda(p0.C_2 state, boolean isVertical, app.compose.layout.ContentPadding contentPadding, boolean reverseLayout,
            app.reflect.Property itemProvider, app.compose.layout.AlignmentSpec horizontalAlignment, layout.LayoutScope arrangement,
            kotlinx.coroutines.CoroutineScope scope, app.compose.graphics.ConstraintPair graphicsContext,
            androidx.compose.foundation.lazy.layout.T_2 scheduler, app.util.atomic.Measure measure,
            app.util.atomic.VerticalAlignment verticalAlignment) {
        this.inputs = new Object[]{state, isVertical, contentPadding, reverseLayout, itemProvider, horizontalAlignment, arrangement, scope,
                graphicsContext, scheduler, measure, verticalAlignment};
    }

    // No layout pass runs in this stand-in, so there is no measure result.
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
