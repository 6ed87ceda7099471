// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the alias tabs.TabTheme: DEFAULT is SnapPosition.Start.
package tabs;

public class TabTheme {
    public static final TabTheme DEFAULT = new TabTheme();
}
