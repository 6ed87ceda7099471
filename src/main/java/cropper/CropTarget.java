package cropper;

/**
 * How the image is turned before cropping: quarter turns clockwise and a horizontal flip.
 */
public final class CropTarget {
    public final int quarterTurns;
    public final boolean flipped;

    public CropTarget(int quarterTurns, boolean flipped) {
        this.quarterTurns = quarterTurns;
        this.flipped = flipped;
    }
}
