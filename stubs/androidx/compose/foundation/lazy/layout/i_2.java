// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name i_2: the first index, the size and the value of one interval.
package androidx.compose.foundation.lazy.layout;

public class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
