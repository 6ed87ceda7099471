// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layout.Padding.
package layout;

public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
