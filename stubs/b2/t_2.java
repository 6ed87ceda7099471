// Stand-in for androidx.constraintlayout.compose.Measurer under its minified name t_2 (h = forced scale, NaN when none); the alias names of the measurer are its supertypes.
package b2;

public class t_2 extends app.constraint.SizeSpec {
    public final float h = Float.NaN;

    public t_2() {
    }

    public t_2(Object density) {
        super(density);
    }
}
