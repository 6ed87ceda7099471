// Stand-in for androidx.constraintlayout.compose.Measurer under the alias app.constraint.SizeSpec (b2.t_2 is a subtype; scaleFactor NaN when no scale is forced).
package app.constraint;

public class SizeSpec extends app.constraint.PhoneControlAction {
    public final float scaleFactor = Float.NaN;

    public SizeSpec() {
    }

    public SizeSpec(Object density) {
        super(density);
    }
}
