// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its minified name k_2.
package q0;

public class k_2 implements grid.GridItemScope, layout.Offset {
    public static final k_2 a = new k_2();

    k_2() {
    }
}
