// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name u_2 in the package app.compose.layout: a is align; BoxScopeInstance (b_2) extends it.
package app.compose.layout;

public class u_2 {
    public V0.r_2 a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "a", p1);
    }
}
