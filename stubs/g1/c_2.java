// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name c_2: no pixels, so its intrinsic size is unspecified.
package g1;

public class c_2 implements app.graphics.painter.Painter {
    // Width and height packed as float bits, both NaN: Size.Unspecified.
    public long getIntrinsicSize_NH_jbRc() {
        return 9205357640488583168L;
    }

    public void onDraw(e1.DrawScope drawScope) {
    }
}
