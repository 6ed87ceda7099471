// Stand-in for androidx.compose.ui.geometry.Rect under its minified name b1.b_2 (a left, b top, c right, d bottom).
package b1;

public class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public long getSize() {
        return app.util2.b3_2.a(c - a, d - b);
    }

    // width
    public float h() {
        return c - a;
    }

    // height
    public float e() {
        return d - b;
    }

    // Whether the rect has no area.
    public boolean j() {
        return a >= c || b >= d;
    }
}
