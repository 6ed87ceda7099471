// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name g0_2: subcompose composes a slot's content in place, keyed by the slot id, and hands out its nodes as measurables.
package r1;

import androidx.compose.runtime.o;
import androidx.compose.ui.layout.MeasureResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class g0_2 extends app.layout.SlotMeasureScope {
    public final o composer;
    public final long constraints;

    public g0_2(o composer, long constraints) {
        this.composer = composer;
        this.constraints = constraints;
    }

    // subcompose(slotId, content): one measurable per node the content puts in the layout
    public List<G_2> A(Object slotId, Object content) {
        int first = composer.nodeIndex();
        composer.R(207, slotId);
        ((Function2) content).invoke(composer, 0);
        composer.p(false);
        List<G_2> measurables = new ArrayList<>();
        composer.apply(null, (node, unused) -> {
            for (int n = first; n < composer.nodeIndex(); n++) {
                t1.k_2 child = ((t1.k_2) node).children.get(n);
                measurables.add(new G_2(slotId, child.modifier));
            }
            return kotlin.Unit.INSTANCE;
        });
        return measurables;
    }

    // layout(width, height, alignmentLines, placementBlock)
    public MeasureResult W(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
