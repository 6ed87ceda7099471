// Stand-in for a Compose UI/foundation class under its minified name WithAlignmentLineElement, with the members the callers use.
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement implements V0.r_2, androidx.compose.ui.Modifier.Element {
    public final Object[] values;

    public WithAlignmentLineElement(Object... values) {
        this.values = values;
    }

}
