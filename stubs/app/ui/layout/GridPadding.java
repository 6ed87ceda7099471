// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name app.ui.layout.GridPadding.
package app.ui.layout;

public class GridPadding extends app.compose.layout.KeyboardOptions {
    public GridPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
