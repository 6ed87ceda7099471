// Stand-in for androidx.constraintlayout.compose.Visibility under the alias constraint.VisibilityMode (b2.w_2 is a subtype).
package constraint;

public class VisibilityMode extends constraints.ViewVisibility {
    public static final VisibilityMode visible = b2.w_2.b;
    public static final VisibilityMode gone = b2.w_2.d;

    protected VisibilityMode() {
    }
}
