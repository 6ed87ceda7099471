// Stand-in for androidx.compose.ui.graphics.Shape under the alias name ThemeColorSet.
package color;

public interface ThemeColorSet extends graphics.ThemeColorSet {
}
