// Stand-in for androidx.compose.ui.text.style.BaselineShift under the alias app.text.style.LetterSpacing: a fraction of the font size.
package app.text.style;

public class LetterSpacing {
    public final float value;

    public LetterSpacing(float value) {
        this.value = value;
    }
}
