// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name PointAlignment.
package app.util.atomic;

public interface PointAlignment {
}
