// Stand-in for a Compose UI/foundation class under its minified name LazyLayoutAnimateItemElement, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement implements V0.r_2, androidx.compose.ui.Modifier.Element {
    public final Object[] values;

    public LazyLayoutAnimateItemElement(Object... values) {
        this.values = values;
    }

}
