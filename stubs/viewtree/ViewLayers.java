// Stand-in for the analytics SDK's snapshot layer bitmaps under the alias viewtree.ViewLayers.
package viewtree;

import android.graphics.Bitmap;

import java.util.ArrayList;

public final class ViewLayers extends ArrayList<Bitmap> {
}
