// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name j_2: the properties of a node in the scatter map a.
package B1;

public class j_2 {
    public final b0.J_2<Object, Object> a = new b0.J_2<>();

    // set
    public void l(t_2 key, Object value) {
        int index = a.f(key);
        if (index < 0) {
            index = ~index;
            a.b[index] = key;
        }
        a.c[index] = value;
    }
}
