// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its minified name l_2: a font family (FontSpec, I1.i_2) made of the given fonts.
package I1;

public class l_2 extends font.FontSpec {
    public final Object[] values;

    public l_2(Object... values) {
        this.values = values;
    }

}
