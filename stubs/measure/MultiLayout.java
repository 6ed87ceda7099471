// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout) under the alias measure.MultiLayout: hands on to r1.c0_2.
package measure;

public class MultiLayout {
    // Layout(modifier, content, measurePolicy)
    public static void layout(androidx.compose.ui.Modifier modifier, Object content, Object measurePolicy, androidx.compose.runtime.l_2 composer, int changed) {
        r1.c0_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
