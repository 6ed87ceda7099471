// Stand-in for androidx.compose.ui.graphics.Shape under the alias name ThemeColorSet.
package app.graphics;

public interface ThemeColorSet extends ClipShape {
}
