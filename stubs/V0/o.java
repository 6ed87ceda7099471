// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name o: the empty modifier.
package V0;

import java.util.List;

public class o implements r_2, androidx.compose.ui.Modifier.Companion {
    public static final o a = new o();

    public o() {
    }

    @Override
    public void collect(List<androidx.compose.ui.Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
