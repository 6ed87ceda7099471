// Stand-in for androidx.compose.ui.layout.Placeable under its minified name X_2: the width and height a child was measured at.
package r1;

public class X_2 extends app.layout.MeasuredItem {
    public final int a;
    public final int b;

    public X_2(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
