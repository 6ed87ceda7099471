// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name z_2: a ScrollStateHolder, with the values it was built from.
package q0;

public class z_2 extends app.compose.grid.ScrollStateHolder {
    public final Object[] values;

    public z_2(Object... values) {
        this.values = values;
    }

}
