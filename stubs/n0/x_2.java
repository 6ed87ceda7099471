// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name x_2.
package n0;

public class x_2 extends app.compose.layout.x_2 {
    public x_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
