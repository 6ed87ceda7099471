// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name C_2: a brush, as the minified Brush c1.m_2.
package c1;

public class C_2 extends m_2 {
    public final Object[] values;

    public C_2(Object... values) {
        this.values = values;
    }

}
