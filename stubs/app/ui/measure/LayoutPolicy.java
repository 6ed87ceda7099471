// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name LayoutPolicy.
package app.ui.measure;

public interface LayoutPolicy extends app.compose.measure.LayoutPolicy {
    // measure: the stand-in Layout never measures, so a policy that does not measure gives no result
    default TypeMarker measure(PostsAction scope, java.util.List measurables, long constraints) {
        return null;
    }
}
