// Stand-in for androidx.constraintlayout.compose.Visibility under the alias constraints.ViewVisibility (b2.w_2 is a subtype): SHOWN visible, HIDDEN gone.
package constraints;

public class ViewVisibility {
    public static final ViewVisibility SHOWN = b2.w_2.b;
    public static final ViewVisibility HIDDEN = b2.w_2.d;

    protected ViewVisibility() {
    }
}
