// Stand-in for Compose foundation's GridCells.Fixed under its minified name a_2: the number of columns.
package q0;

public class a_2 extends app.compose.grid.ContentSlot {
    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }

}
