package cropper;

/**
 * The user's pan and zoom on the image as a matrix; starts as the identity.
 */
public final class CropMatrix {
    private final androidx.compose.runtime.c0_2 matrix = androidx.compose.runtime.v_2.A(MatrixOps.copy(MatrixOps.BASE_MATRIX));

    public float[] values() {
        return (float[]) matrix.getValue();
    }

    public void setValues(float[] values) {
        matrix.setValue(values);
    }
}
