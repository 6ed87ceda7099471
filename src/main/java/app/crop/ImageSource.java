package app.crop;

import app.graphics.geometry.Bounds;

/**
 * The part of the image that is shown.
 */
public final class ImageSource {
    public final Bounds bounds;

    public ImageSource(Bounds bounds) {
        this.bounds = bounds;
    }
}
