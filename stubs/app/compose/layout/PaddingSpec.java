// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name PaddingSpec.
package app.compose.layout;

public class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
