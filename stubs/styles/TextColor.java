// Stand-in for androidx.compose.ui.graphics.Color (as a text colour) under the alias name TextColor: the packed colour value.
package styles;

public class TextColor {
    public final long value;

    public TextColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColor && ((TextColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
