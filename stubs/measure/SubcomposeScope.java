// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the alias measure.SubcomposeScope: keeps the slot contents and the layout result, measures nothing; app.layout.SlotMeasureScope (and so r1.g0_2) extends it.
package measure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SubcomposeScope extends androidx.compose.ui.layout.MeasureScope {
    public final Map<Object, Object> slots = new LinkedHashMap<>();
    public Object[] result;

    /** Keeps the slot's content; no measurables come out of it here. */
    public List<?> subcompose(Object slotId, Object content) {
        slots.put(slotId, content);
        return new ArrayList<>();
    }

    /** The layout result: size, alignment lines and the placement block. */
    public Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        result = new Object[]{width, height, alignmentLines, placementBlock};
        return result;
    }
}
