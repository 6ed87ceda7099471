// Stand-in for androidx.constraintlayout.compose.Measurer under the alias constraints.PhoneControlAction (b2.t_2 is a subtype; scale NaN when no scale is forced).
package constraints;

public class PhoneControlAction extends constraint.PhoneControlAction {
    public final float scale = Float.NaN;

    public PhoneControlAction() {
    }

    public PhoneControlAction(Object density) {
        super(density);
    }
}
