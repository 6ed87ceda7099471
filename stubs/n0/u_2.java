// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name u_2: the box's align, answered by BoxScopeInstance (b_2).
package n0;

public interface u_2 {
    V0.r_2 a(androidx.compose.ui.Modifier modifier, Object alignment);
}
