// Stand-in for androidx.core.graphics.Insets under the alias app.geometry.InsetsBox: four edges, combined by the larger of each.
package app.geometry;

/**
 * Four edge values compared by value; combine takes the larger of each edge, as Insets.max does,
 * but the constructor here is public.
 */
public final class InsetsBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsBox combine(InsetsBox first, InsetsBox second) {
        return new InsetsBox(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsBox)) {
            return false;
        }
        InsetsBox box = (InsetsBox) other;
        return left == box.left && top == box.top && right == box.right && bottom == box.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
