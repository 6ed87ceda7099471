// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under the alias name IntLambda: holds the alignment value as a P1.k_2.
package align;

public final class IntLambda extends P1.k_2 {
    public final int value;

    public IntLambda(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntLambda && ((IntLambda) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
