// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name LayoutPolicy.
package app.layout.measure;

public interface LayoutPolicy {
}
