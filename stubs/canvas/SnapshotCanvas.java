// Stand-in for the analytics SDK's snapshot canvas under the alias canvas.SnapshotCanvas: a Canvas on the bitmap, with the layers drawn.
package canvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import viewtree.ViewLayers;

public class SnapshotCanvas extends Canvas {
    public ViewLayers layers;
    public Bitmap bitmap;

    public SnapshotCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
