// Stand-in for androidx.compose.ui.graphics.Shape under the alias name ThemeColorSet.
package graphics;

public interface ThemeColorSet extends app.graphics.ClipShape, CornerShape {
    // createOutline(size, layoutDirection, density): the plain UI layer draws nothing, so the outline is the shape itself
    default Object a(long size, V1.m_2 layoutDirection, V1.c_2 density) {
        return this;
    }
}
