// Stand-in for androidx.compose.ui.text.style.TextDecoration under the alias name TextDecor: hands on to P1.l_2.
package paragraph;

public class TextDecor extends P1.l_2 {
    public static final TextDecor underline = new TextDecor();
}
