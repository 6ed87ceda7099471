// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined, the outer one first.
package androidx.compose.ui;

import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements V0.r_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) other).outer)
                && Objects.equals(inner, ((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Nests brackets at each join, unlike Compose, which lists every element flat in one pair.
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
