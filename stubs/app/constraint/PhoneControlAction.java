// Stand-in for androidx.constraintlayout.compose.Measurer under the alias app.constraint.PhoneControlAction (b2.t_2 is a subtype; ratio NaN when no scale is forced).
package app.constraint;

public class PhoneControlAction extends constraints.LayoutMeasurer {
    public final float ratio = Float.NaN;

    public PhoneControlAction() {
    }

    public PhoneControlAction(Object density) {
        super(density);
    }
}
