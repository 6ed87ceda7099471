// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name LayoutMeasurePolicy.
package measure;

public interface LayoutMeasurePolicy {
}
