// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name VerticalAlignment.
package modifiers;

public interface VerticalAlignment {
}
