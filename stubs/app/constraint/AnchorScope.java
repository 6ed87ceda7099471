// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the alias app.constraint.AnchorScope: keeps the links and sizes set on one reference, handed on to b2.c_2.
package app.constraint;

public class AnchorScope extends b2.c_2 {
    public final Object id;
    public final LayoutReference parent = new LayoutReference("parent");
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;
    public DimensionSpec height;

    public AnchorScope(Object id) {
        super(id);
        this.id = id;
        this.start = new VerticalAnchor(id, "start");
        this.end = new VerticalAnchor(id, "end");
        this.top = new HorizontalAnchor(id, "top");
        this.bottom = new HorizontalAnchor(id, "bottom");
    }

    public static void linkTopBottom(AnchorScope scope, HorizontalAnchor top, HorizontalAnchor bottom, float topMargin, float bottomMargin, int mask) {
        scope.top.linkTo(top, topMargin);
        scope.bottom.linkTo(bottom, bottomMargin);
    }

    public static void linkStartEnd(AnchorScope scope, VerticalAnchor start, VerticalAnchor end, float startMargin, float endMargin, float bias, int mask) {
        scope.start.linkTo(start, startMargin);
        scope.end.linkTo(end, endMargin);
    }

    public void setWidth(DimensionSpec width) {
        this.width = width;
    }

    public void setHeight(DimensionSpec height) {
        this.height = height;
    }
}
