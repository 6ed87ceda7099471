// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the alias measure.ScaleModes: the same values as r1.i_2.
package measure;

public final class ScaleModes {
    public static final r1.O_2 a = r1.i_2.a;

    private ScaleModes() {
    }
}
