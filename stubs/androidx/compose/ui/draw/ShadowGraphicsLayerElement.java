// Stand-in for a Compose UI/foundation class under its minified name ShadowGraphicsLayerElement, with the members the callers use.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement implements V0.r_2, androidx.compose.ui.Modifier.Element {
    public final Object[] values;

    public ShadowGraphicsLayerElement(Object... values) {
        this.values = values;
    }

}
