// Stand-in for Compose foundation's TextFieldSelectionManager under its minified name P_2: the handle being dragged, its position and the haptics; no text is laid out here, so a drag changes no selection.
package z0;

public class P_2 {
    // hapticFeedBack
    public j1.a_2 g;
    private app.compose.state2.L_2 draggingHandle;
    private long currentDragPosition;

    // the current drag position
    public long n() {
        return currentDragPosition;
    }

    // the handle being dragged
    public app.compose.state2.L_2 m() {
        return draggingHandle;
    }

    // marks the handle being dragged and its position
    public void z(app.compose.state2.L_2 handle, long position) {
        this.draggingHandle = handle;
        this.currentDragPosition = position;
    }

    // updateSelection for a drag to the position: whether the selection changed
    public static boolean c(P_2 manager, long position) {
        return false;
    }
}
