// Stand-in for androidx.compose.ui.text.style.TextDecoration under the alias app.text.font.TextDecorationValue: a mask of decorations.
package app.text.font;

public class TextDecorationValue {
    public final int value;

    public TextDecorationValue(int value) {
        this.value = value;
    }
}
