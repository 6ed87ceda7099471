package cropper;

/**
 * Helpers for 4x4 Compose matrices stored as float[16].
 */
public final class MatrixOps {
    // The identity matrix.
    public static final float[] BASE_MATRIX = {
            1f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f,
            0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f};

    private MatrixOps() {
    }

    public static float[] copy(float[] matrix) {
        return matrix.clone();
    }
}
