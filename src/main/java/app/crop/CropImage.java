package app.crop;

/**
 * The image being cropped and the part of it shown.
 */
public final class CropImage {
    public final Object bitmap;
    public final ImageSource source;

    public CropImage(Object bitmap, ImageSource source) {
        this.bitmap = bitmap;
        this.source = source;
    }
}
