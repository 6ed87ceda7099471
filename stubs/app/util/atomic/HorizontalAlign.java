// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name HorizontalAlign.
package app.util.atomic;

public interface HorizontalAlign {
}
