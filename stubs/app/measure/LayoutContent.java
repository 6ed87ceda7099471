// Stand-in for androidx.compose.ui.layout.SubcomposeLayout under the alias app.measure.LayoutContent: hands on to r1.c0_2.
package app.measure;

public class LayoutContent {
    // SubcomposeLayout(modifier, measurePolicy)
    public static void render(androidx.compose.ui.Modifier modifier, Object measurePolicy, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        r1.c0_2.b(modifier, measurePolicy, composer, changed, defaults);
    }
}
