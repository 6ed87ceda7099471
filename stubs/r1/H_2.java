// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name H_2; every alias of a measure policy is a supertype.
package r1;

public interface H_2 extends app.compose.layout.ColumnMeasurePolicy, app.compose.layout.PlacementScope, app.compose.layout.ColumnPolicy, app.compose.layout.LayoutPolicy, app.compose.layout.MeasurePolicy, app.compose.layout.MeasurePolicy2, app.compose.layout.RowMeasurePolicy, app.compose.layout.RowPolicy, app.compose.measure.BoxPolicy, app.compose.measure.LayoutPolicy, app.foundation.ColumnPolicy, app.foundation.RowPolicy, app.layout.LayoutPolicy, app.layout.measure.LayoutPolicy, app.measure.ColumnMeasurePolicy, app.measure.LayoutPolicy, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.ColumnPolicy, app.ui.layout.LayoutPolicy, app.ui.layout.RowMeasurePolicy, app.ui.layout.RowPolicy, app.ui.measure.LayoutPolicy, arrangement.RowPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layoutpolicy.LayoutPolicy, layouts.ColumnPolicy, layouts.RowPolicy, measure.LayoutMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.NodeMeasurePolicy, r1.LayoutPolicy, measure.MeasureRule {
    // measure: the stand-in Layout never measures, so a policy that does not measure gives no result
    default I_2 e(J_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
