// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name NodeMeasurePolicy.
package measure;

public interface NodeMeasurePolicy {
}
