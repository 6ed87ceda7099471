package cropper;

/**
 * Where the image sits in the view once fitted: its bounds in view pixels.
 */
public final class ImageFit {
    public final b1.b_2 bounds;

    public ImageFit(b1.b_2 bounds) {
        this.bounds = bounds;
    }
}
