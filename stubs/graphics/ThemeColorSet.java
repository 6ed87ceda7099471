// Stand-in for androidx.compose.ui.graphics.Shape under the alias name ThemeColorSet.
package graphics;

public interface ThemeColorSet extends app.graphics.ClipShape, CornerShape {
    // createOutline(size, layoutDirection, density): nothing is drawn here, so the outline is the shape itself
    default Object a(long size, V1.LayoutDirection layoutDirection, V1.Density density) {
        return this;
    }

    // createOutline under the minified LayoutDirection (V1.m_2) and Density (V1.c_2) names
    default Object a(long size, V1.m_2 layoutDirection, V1.c_2 density) {
        return this;
    }
}
