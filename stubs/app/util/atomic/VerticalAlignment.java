// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name VerticalAlignment.
package app.util.atomic;

public interface VerticalAlignment {
}
