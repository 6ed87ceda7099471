// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name VerticalAlign.
package app.util.atomic;

public interface VerticalAlign {
}
