// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the alias app.text.style.TextDirection: a packed int value.
package app.text.style;

public class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
