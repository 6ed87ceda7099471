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

    // The scale-and-move matrix that shows the crop region as large as fits, centred, in the bounds;
    // the identity while either has no area.
    public static float[] fit(b1.b_2 region, b1.b_2 bounds) {
        float width = region.c - region.a;
        float height = region.d - region.b;
        float boundsWidth = bounds.c - bounds.a;
        float boundsHeight = bounds.d - bounds.b;
        float[] matrix = copy(BASE_MATRIX);
        if (width <= 0F || height <= 0F || boundsWidth <= 0F || boundsHeight <= 0F) {
            return matrix;
        }
        float scale = Math.min(boundsWidth / width, boundsHeight / height);
        matrix[0] = scale;
        matrix[5] = scale;
        matrix[12] = bounds.a + (boundsWidth - width * scale) / 2 - region.a * scale;
        matrix[13] = bounds.b + (boundsHeight - height * scale) / 2 - region.b * scale;
        return matrix;
    }
}
