// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name HorizontalAlignment.
package app.ui.flow;

public interface HorizontalAlignment {
}
