// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name d_2: the four corner sizes.
package u0;

public class d_2 implements c1.Q_2, color.ThemeColorSet, graphics.ThemeColorSet, shapes.SavedDp, app.graphics.ClipShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // copy$default: null corners are kept
    public static d_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        // The mask is ignored: a corner keeps its old value only when null is passed, whereas
        // Kotlin's copy$default chooses kept corners by mask bits.
        return new d_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(((d_2) other).topStart, topStart) && java.util.Objects.equals(((d_2) other).topEnd, topEnd)
                && java.util.Objects.equals(((d_2) other).bottomEnd, bottomEnd) && java.util.Objects.equals(((d_2) other).bottomStart, bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
