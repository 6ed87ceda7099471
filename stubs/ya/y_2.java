// Stand-in for kotlin.collections.IndexedValue under its minified name ya.y_2: an index and the value found there.
package ya;

public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
