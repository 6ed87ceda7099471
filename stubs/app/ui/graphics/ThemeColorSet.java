// Stand-in for androidx.compose.ui.graphics.Shape under the alias name ThemeColorSet.
package app.ui.graphics;

public interface ThemeColorSet {
}
