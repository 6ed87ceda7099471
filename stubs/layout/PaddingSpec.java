// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layout.PaddingSpec.
package layout;

public class PaddingSpec extends app.compose.layout.PaddingSpec {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
