// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the alias app.constraint.ConstrainScope: hands on to b2.c_2 (reference = the parent).
package app.constraint;

public class ConstrainScope extends AnchorScope {
    public final constraint.ConstrainedRef reference;

    public ConstrainScope(Object id, f2.b_2 container) {
        super(id, container);
        this.reference = (constraint.ConstrainedRef) c;
    }

    public static void setMargins(b2.c_2 scope, b2.g_2 start, b2.g_2 end, float startMargin, float endMargin, float bias, int mask) {
        b2.c_2.b(scope, start, end, startMargin, endMargin, bias, mask);
    }

    public static void setOffsets(b2.c_2 scope, b2.f top, b2.f bottom, float topMargin, float bottomMargin, int mask) {
        b2.c_2.a(scope, top, bottom, topMargin, bottomMargin, mask);
    }

    public void setDimension(b2.p_2 width) {
        e(width);
    }

    public void setAspectRatio(b2.p_2 height) {
        c(height);
    }
}
