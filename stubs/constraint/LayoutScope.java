// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the alias constraint.LayoutScope: hands on to b2.h_2 (b2.k_2 is a subtype); helperHash follows the helpers hash.
package constraint;

public class LayoutScope extends app.constraint.LayoutScope {
    public int helperHash;

    @Override
    public void reset() {
        super.reset();
        helperHash = b;
    }

    @Override
    public void e(int value) {
        super.e(value);
        helperHash = b;
    }

    public app.constraint.LayoutScope.Holder createRefs() {
        return holder();
    }
}
