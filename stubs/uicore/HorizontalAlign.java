// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name HorizontalAlign.
package uicore;

public interface HorizontalAlign {
}
