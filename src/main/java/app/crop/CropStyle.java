package app.crop;

import java.util.List;

/**
 * Look of the crop overlay: mask and line colours, border width, grid, handle size and the handle
 * positions as fractions of the region.
 */
public final class CropStyle {
    public final long maskColor;
    public final long lineColor;
    public final float borderWidth;
    public final float handleSize;
    public final PhoneControlAction grid;
    public final List handles;

    public CropStyle(long maskColor, long lineColor, float borderWidth, float handleSize, PhoneControlAction grid, List handles) {
        this.maskColor = maskColor;
        this.lineColor = lineColor;
        this.borderWidth = borderWidth;
        this.handleSize = handleSize;
        this.grid = grid;
        this.handles = handles;
    }
}
