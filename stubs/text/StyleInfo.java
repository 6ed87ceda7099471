// Stand-in for androidx.compose.ui.text.TextStyle under the alias text.StyleInfo: is E1.N.
package text;

public class StyleInfo extends E1.N {
    public StyleInfo(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }
}
