// Stand-in for androidx.compose.ui.graphics.Matrix.copy under the alias name app.capture.ImageMatrix: a copy of the 16 values.
package app.capture;

public final class ImageMatrix {
    private ImageMatrix() {
    }

    public static float[] copy(float[] values) {
        return values.clone();
    }
}
