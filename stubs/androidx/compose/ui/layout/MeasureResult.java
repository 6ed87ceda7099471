// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout takes and its placement block, which is not run (no drawing).
package androidx.compose.ui.layout;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
