// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight of a child in a Row or Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * It is equal by weight and fill but never creates or updates a layout node, as Compose's element
 * does.
 */
public final class LayoutWeightElement implements V0.r_2, Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
