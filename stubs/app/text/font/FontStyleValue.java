// Stand-in for androidx.compose.ui.text.font.FontStyle under the alias app.text.font.FontStyleValue: 0 normal, 1 italic.
package app.text.font;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
