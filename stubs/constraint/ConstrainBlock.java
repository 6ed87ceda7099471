// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the alias constraint.ConstrainBlock: keeps the links and sizes set on one reference, handed on to b2.c_2.
package constraint;

import java.util.ArrayList;
import java.util.List;

public class ConstrainBlock extends b2.c_2 {
    public final ConstrainedRef ref;
    public final ConstrainedRef parent = new ConstrainedRef("parent");
    /** Each link: axis, the two anchors, then its numbers. */
    public final List<Object[]> links = new ArrayList<>();
    public DimensionSpec height;
    public ConstraintPair visibility = ConstraintPair.VISIBLE;

    public ConstrainBlock(ConstrainedRef ref) {
        super(ref);
        this.ref = ref;
    }

    public static void linkToHorizontal(ConstrainBlock scope, Object start, Object end, float startMargin, float endMargin, float bias, int mask) {
        scope.links.add(new Object[]{"horizontal", start, end, startMargin, endMargin, bias});
    }

    public static void linkToVertical(ConstrainBlock scope, Object top, Object bottom, float topMargin, float bottomMargin, int mask) {
        scope.links.add(new Object[]{"vertical", top, bottom, topMargin, bottomMargin});
    }

    public void setVisibility(ConstraintPair visibility) {
        this.visibility = visibility;
    }

    public void setWidth(DimensionSpec width) {
        this.width = width;
    }

    public void setHeight(DimensionSpec height) {
        this.height = height;
    }
}
