// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its minified name b_2: row count a and column count b.
package B1;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
