// Stand-in for a Compose UI/foundation class under its minified name AndroidImageBitmap, with the members the callers use.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap extends ImageBitmap {
    public final Object[] values;

    public AndroidImageBitmap(Object... values) {
        this.values = values;
    }

}
