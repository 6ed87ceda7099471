// Stand-in for androidx.constraintlayout.compose.Measurer under the alias constraint.PhoneControlAction (b2.t_2 is a subtype).
package constraint;

public class PhoneControlAction extends constraint.ConstraintMeasurer {
    public PhoneControlAction() {
    }

    public PhoneControlAction(Object density) {
        super(density);
    }
}
