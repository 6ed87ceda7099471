// Stand-in for a Compose UI/foundation class under its minified name DraggableElement, with the members the callers use.
package androidx.compose.foundation.gestures;

public class DraggableElement implements V0.r_2, androidx.compose.ui.Modifier.Element {
    public final Object[] values;

    public DraggableElement(Object... values) {
        this.values = values;
    }

}
