// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name ColumnPolicy.
package app.foundation;

public interface ColumnPolicy {
}
