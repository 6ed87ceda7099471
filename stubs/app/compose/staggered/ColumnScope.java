// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under the alias name ColumnScope; r0.y_2 is one.
package app.compose.staggered;

public interface ColumnScope {
}
