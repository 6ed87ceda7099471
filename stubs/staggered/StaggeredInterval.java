// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under the alias staggered.StaggeredInterval: the key and content-type selectors, the span and the item content of an interval.
package staggered;

public class StaggeredInterval {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public StaggeredInterval(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
