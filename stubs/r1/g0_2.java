// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name g0_2: subcompose composes a slot's content in place, keyed by the slot id.
package r1;

import androidx.compose.runtime.o;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class g0_2 extends app.layout.SlotMeasureScope {
    public final o composer;
    public final long constraints;

    public g0_2(o composer, long constraints) {
        this.composer = composer;
        this.constraints = constraints;
    }

    // subcompose(slotId, content)
    public List<G_2> A(Object slotId, Object content) {
        composer.R(207, slotId);
        ((Function2) content).invoke(composer, 0);
        composer.p(false);
        return Collections.singletonList(new G_2(slotId));
    }

    // layout(width, height, alignmentLines, placementBlock)
    public MeasureResult W(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
