// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name ColumnMeasurePolicy.
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
