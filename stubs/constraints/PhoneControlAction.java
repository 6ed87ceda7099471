// Stand-in for androidx.constraintlayout.compose.Measurer under the alias constraints.PhoneControlAction (b2.t_2 is a subtype).
package constraints;

public class PhoneControlAction extends constraint.PhoneControlAction {
    public PhoneControlAction() {
    }

    public PhoneControlAction(Object density) {
        super(density);
    }
}
