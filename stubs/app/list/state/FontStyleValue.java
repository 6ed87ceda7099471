// Stand-in for androidx.compose.ui.text.font.FontStyle under the alias name FontStyleValue: the style as an int.
package app.list.state;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
