// Stand-in for androidx.compose.ui.layout.MeasureResult under the alias app.ui.measure.TypeMarker: the size of a layout, its alignment lines and its placement block.
package app.ui.measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class TypeMarker {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public TypeMarker(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
