// Stand-in for a bundled view library's gesture listener under the alias gesture.GestureListener: a plain GestureDetector listener that keeps its owner and kind.
package gesture;

import android.view.GestureDetector;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;
    public final int kind;

    public GestureListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
