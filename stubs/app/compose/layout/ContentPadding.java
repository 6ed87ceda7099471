// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name ContentPadding.
package app.compose.layout;

public class ContentPadding extends KeyboardOptions {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
