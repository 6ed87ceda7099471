// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the alias app.layout.SlotMeasureScope: r1.g0_2 extends it; subcompose and layout hand on to its A and W; it is the alias measure.SubcomposeScope too.
package app.layout;

import java.util.List;

public abstract class SlotMeasureScope extends measure.SubcomposeScope {
    public abstract List<? extends MeasurableSlot> A(Object slotId, Object content);

    public abstract Object W(int width, int height, Object alignmentLines, Object placementBlock);

    @Override
    public List<? extends MeasurableSlot> subcompose(Object slotId, Object content) {
        return A(slotId, content);
    }

    @Override
    public Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return W(width, height, alignmentLines, placementBlock);
    }
}
