// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name HorizontalAlignment.
package atomic;

public interface HorizontalAlignment {
}
