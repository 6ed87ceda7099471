// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name l_2; its two values are also TextDecor, the alias the text composables take.
package P1;

public class l_2 {
    public static final P1.l_2 c = new paragraph.TextDecor();
    public static final P1.l_2 d = new paragraph.TextDecor();
}
