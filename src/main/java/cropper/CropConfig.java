package cropper;

import java.util.List;

/**
 * Settings of the crop screen, read through CropperLocals.localCropConfig.
 */
public final class CropConfig {
    // Entries of the option layer (CropHandleLayer).
    public final List items;
    // Shapes offered by the shape list (CropHandleList).
    public final List overlays;
    // Touch size of a crop handle, in dp.
    public final float handleSize;
    // Handles the interaction modifier reacts to.
    public final List handles;
    // Color behind the image.
    public final long backgroundColor;

    public CropConfig(List items, List overlays, float handleSize, List handles, long backgroundColor) {
        this.items = items;
        this.overlays = overlays;
        this.handleSize = handleSize;
        this.handles = handles;
        this.backgroundColor = backgroundColor;
    }
}
