// Stand-in for a Compose UI/foundation class under its minified name LazyLayoutAnimateItemElement, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
    public final Object[] values;

    public LazyLayoutAnimateItemElement(Object... values) {
        this.values = values;
    }

}
