// Stand-in for androidx.constraintlayout.compose.LayoutReference under the alias constraints.RefBase: hands on to b2.r_2 (b2.d_2 is a subtype).
package constraints;

public class RefBase extends app.constraint.LayoutReference {
    public RefBase(Object id) {
        super(id);
    }
}
