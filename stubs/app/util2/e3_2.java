// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(Offset, Size) under its minified name app.util2.e3_2.b: hands on to FloatRects.
package app.util2;

public final class e3_2 {
    private e3_2() {
    }

    public static geometry.Rect b(long offset, long size) {
        return FloatRects.fromOffsetAndSize(offset, size);
    }
}
