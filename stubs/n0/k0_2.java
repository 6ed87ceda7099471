// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name k0_2.
package n0;

public class k0_2 extends app.compose.layout.k0_2 {
    public k0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
