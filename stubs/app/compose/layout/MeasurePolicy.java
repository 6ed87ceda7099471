// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name MeasurePolicy.
package app.compose.layout;

public interface MeasurePolicy {
}
