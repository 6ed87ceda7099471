// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the alias constraint.ConstrainBlock: hands on to b2.c_2; the scopes b2 makes are of this type.
package constraint;

public class ConstrainBlock extends ConstrainScope {
    public ConstrainBlock(Object id, f2.b_2 container) {
        super(id, container);
    }

    public ConstrainBlock(ConstrainedRef ref) {
        super(ref.c, null);
    }

    public static void linkToHorizontal(b2.c_2 scope, b2.g_2 start, b2.g_2 end, float startMargin, float endMargin, float bias, int mask) {
        b2.c_2.b(scope, start, end, startMargin, endMargin, bias, mask);
    }

    public static void linkToVertical(b2.c_2 scope, b2.f top, b2.f bottom, float topMargin, float bottomMargin, int mask) {
        b2.c_2.a(scope, top, bottom, topMargin, bottomMargin, mask);
    }

    public void setVisibility(ConstraintPair visibility) {
        d(visibility == ConstraintPair.GONE ? b2.w_2.d : visibility == ConstraintPair.INVISIBLE ? b2.w_2.c : b2.w_2.b);
    }
}
