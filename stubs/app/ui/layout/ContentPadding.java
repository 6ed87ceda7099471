// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name app.ui.layout.ContentPadding.
package app.ui.layout;

public class ContentPadding extends layout.Padding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
