// Stand-in for Compose's PointerInteropFilter under the alias app.compose.pointer.TouchFilter: keeps its touch handler.
package app.compose.pointer;

import app.viewinterop.TouchHandler;

public class TouchFilter {
    public TouchHandler onTouchEvent;
}
