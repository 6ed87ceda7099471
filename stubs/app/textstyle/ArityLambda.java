// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under the alias name app.textstyle.ArityLambda: holds the alignment value as a P1.k_2.
package app.textstyle;

public final class ArityLambda extends P1.k_2 {
    public final int value;

    public ArityLambda(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArityLambda && ((ArityLambda) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
