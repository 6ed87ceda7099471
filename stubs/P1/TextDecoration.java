// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name TextDecoration: a mask of line decorations (c = Underline, d = LineThrough).
package P1;

public class TextDecoration {
    public static final TextDecoration c = new TextDecoration(1);
    public static final TextDecoration d = new TextDecoration(2);

    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }
}
