// Stand-in for androidx.compose.ui.text.TextStyle under the alias app.richtext.TextStyle: is E1.N.
package app.richtext;

public class TextStyle extends E1.N {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }
}
