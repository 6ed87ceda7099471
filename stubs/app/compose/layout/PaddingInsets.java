// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name app.compose.layout.PaddingInsets.
package app.compose.layout;

public class PaddingInsets extends KeyboardOptions {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
