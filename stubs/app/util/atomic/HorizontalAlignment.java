// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name HorizontalAlignment.
package app.util.atomic;

public interface HorizontalAlignment {
}
