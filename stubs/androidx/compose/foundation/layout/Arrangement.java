// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements: a kind and a spacing in dp; the alias types of Arrangement are its supertypes.
package androidx.compose.foundation.layout;

/**
 * Arrangements here are plain values, equal by kind and spacing, that place no children, unlike
 * Compose's, whose arrange methods compute child positions.
 */
public final class Arrangement implements n0.h_2, n0.c_2, app.compose.layout.RoundedShape, app.compose.layout.ArrangementSpec, app.compose.layout.Alignment, app.compose.layout.VerticalArrangement, layout.LayoutScope, layout.Spacing, app.compose.layout.SpacedArrangement, app.foundation.SpacedArrangement, app.layout.SpacedArrangement, app.ui.layout.SpacedArrangement, layout.SpacedArrangement, layouts.SpacedArrangement, layout.HorizontalArrangement, K2.f {
    public final String kind;
    public final float spacing;

    public Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && ((Arrangement) other).kind.equals(kind) && ((Arrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind + (spacing != 0.0F ? "(" + spacing + ")" : "");
    }
}
