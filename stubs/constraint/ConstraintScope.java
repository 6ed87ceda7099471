// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the alias constraint.ConstraintScope: hands on to b2.c_2.
package constraint;

public class ConstraintScope extends app.constraint.ConstrainScope {
    public ConstraintScope(Object id, f2.b_2 container) {
        super(id, container);
    }

    public static void linkVertically(b2.c_2 scope, b2.f top, b2.f bottom, float topMargin, float bottomMargin, int mask) {
        b2.c_2.a(scope, top, bottom, topMargin, bottomMargin, mask);
    }

    public static void linkHorizontally(b2.c_2 scope, b2.g_2 start, b2.g_2 end, float startMargin, float endMargin, float bias, int mask) {
        b2.c_2.b(scope, start, end, startMargin, endMargin, bias, mask);
    }

    public static void linkTo(b2.c_2 scope, b2.g_2 start, b2.g_2 end, float startMargin, float endMargin, float bias, int mask) {
        b2.c_2.b(scope, start, end, startMargin, endMargin, bias, mask);
    }
}
