package capture;

import cropper.MatrixOps;

/**
 * Constants of the crop screen.
 */
public final class CropConstants {
    // The crop view's starting transform, the identity as a 4x4 matrix.
    public static final float[] ratioValues = MatrixOps.BASE_MATRIX;

    private CropConstants() {
    }
}
