// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under its minified name y_2, with the members the callers use.
package r0;

public class y_2 implements app.compose.staggered.ColumnScope {
    public final Object[] values;

    public y_2(Object... values) {
        this.values = values;
    }

}
