// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under the alias paragraph.TextAlignment: holds the alignment value and hands on to P1.k_2.
package paragraph;

public final class TextAlignment extends P1.k_2 {
    public final int value;

    public TextAlignment(int value) {
        super(value);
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
