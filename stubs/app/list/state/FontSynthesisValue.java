// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the alias name FontSynthesisValue: the flags as an int.
package app.list.state;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
