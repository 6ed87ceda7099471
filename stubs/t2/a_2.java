// Stand-in for androidx.core.graphics.ColorUtils under its minified name t2.a_2: hands on to the real class.
package t2;

public final class a_2 {
    private a_2() {
    }

    // ColorUtils.setAlphaComponent
    public static int i(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
