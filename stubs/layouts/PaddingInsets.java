// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layouts.PaddingInsets.
package layouts;

public class PaddingInsets extends layout.Padding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
