// Stand-in for androidx.compose.ui.graphics.Shape under the alias name ThemeColorSet.
package graphics;

public interface ThemeColorSet extends app.graphics.ClipShape, CornerShape {
}
