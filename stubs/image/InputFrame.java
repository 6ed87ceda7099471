// Stand-in for ML Kit's InputImage under the alias image.InputFrame: the image and its format (-1 for a Bitmap).
package image;

import android.graphics.Bitmap;

public class InputFrame {
    public final Bitmap bitmap;
    public final int format;

    public InputFrame(Bitmap bitmap, int format) {
        this.bitmap = bitmap;
        this.format = format;
    }
}
