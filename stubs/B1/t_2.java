// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name t_2: a named key.
package B1;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
