// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layout.PaddingInsets.
package layout;

public class PaddingInsets extends Padding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
