// Stand-in for androidx.compose.ui.text.style.TextDecoration under the alias name TextDecoration.
package styles;

public class TextDecoration {
    public static final TextDecoration none = new TextDecoration();
}
