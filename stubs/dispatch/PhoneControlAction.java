// Stand-in for androidx.constraintlayout.compose.Measurer under the alias dispatch.PhoneControlAction (the root of the measurer's alias names; b2.t_2 is a subtype).
package dispatch;

public class PhoneControlAction {
    public PhoneControlAction() {
    }
}
