package cropper;

/**
 * The image being cropped; imageSize is its packed IntSize (width in the high, height in the low 32 bits).
 */
public final class CropSpec {
    public final long imageSize;

    public CropSpec(long imageSize) {
        this.imageSize = imageSize;
    }
}
