// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name KeyboardOptions.
package app.compose.layout;

public class KeyboardOptions extends e0_2 {
    public KeyboardOptions(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
