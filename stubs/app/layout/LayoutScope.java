// Stand-in for androidx.compose.ui.layout.MeasureScope under the alias app.layout.LayoutScope: the measure-result builder.
package app.layout;

public interface LayoutScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
