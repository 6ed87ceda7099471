// Stand-in for CameraX PreviewView's PreviewTransformation under the alias previewimpl.TransformState.
package previewimpl;

import android.graphics.Rect;

public class TransformState {
    public Rect cropRect;
}
