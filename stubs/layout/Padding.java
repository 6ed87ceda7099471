// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layout.Padding.
package layout;

public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The same padding values under this alias (the aliases are one class, PaddingValues). */
    public static Padding of(app.compose.layout.e0_2 values) {
        return values instanceof Padding ? (Padding) values : new Padding(values.a, values.b, values.c, values.d);
    }
}
