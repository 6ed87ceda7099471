// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name e0_2 in the package app.compose.layout: start, top, end and bottom in dp.
package app.compose.layout;

public class e0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a && ((e0_2) other).b == b && ((e0_2) other).c == c && ((e0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
