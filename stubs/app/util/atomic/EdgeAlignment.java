// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name EdgeAlignment.
package app.util.atomic;

public interface EdgeAlignment {
}
