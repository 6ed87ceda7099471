// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the alias name Page.
package app.compose.pointer;

public class Page {
    // PointerId value
    public final long id;

    public final long uptimeMillis;

    // packed Offset: x float bits high, y float bits low
    public final long position;

    public final boolean pressed;

    // PointerType: 3 stylus, 4 eraser
    public final int type;

    private boolean consumed;

    public Page(long id, long uptimeMillis, long position, boolean pressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
