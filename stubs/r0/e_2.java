// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl under its minified name e_2: the staggered grid's interval content.
package r0;

public class e_2 {
    public final d_2 b;

    public e_2(d_2 intervalContent) {
        this.b = intervalContent;
    }
}
