// Stand-in for Compose's LazyGridSpanLayoutProvider under the alias grid.ConstraintPair: one item per line here.
package grid;

import java.util.ArrayList;

import spans.LineSpans;

public class ConstraintPair {
    public int slotCount = 1;

    public LineSpans lineOf(int line) {
        LineSpans spans = new LineSpans();
        spans.firstIndex = line;
        spans.spans = new ArrayList();
        return spans;
    }

    public int spanOf(int index) {
        return 1;
    }
}
