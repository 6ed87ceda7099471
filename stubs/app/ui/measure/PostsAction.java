// Stand-in for androidx.compose.ui.layout.MeasureScope under the alias name app.ui.measure.PostsAction: the layout direction and the measure-result builder.
package app.ui.measure;

public interface PostsAction {
    app.unit.Direction getLayoutDirection();

    TypeMarker layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
