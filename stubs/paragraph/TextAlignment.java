// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under the alias paragraph.TextAlignment: holds the alignment value.
package paragraph;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
