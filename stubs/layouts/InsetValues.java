// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias layouts.InsetValues.
package layouts;

public class InsetValues extends app.compose.layout.KeyboardOptions {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
