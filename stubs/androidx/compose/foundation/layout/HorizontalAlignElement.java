// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the horizontal alignment of a child in a Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * It is equal by its alignment alone and lacks the node create and update steps of Compose's
 * element.
 */
public final class HorizontalAlignElement implements V0.r_2, Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) other).horizontal, horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontal);
    }
}
