// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name RowMeasurePolicy.
package app.ui.layout;

public interface RowMeasurePolicy {
}
