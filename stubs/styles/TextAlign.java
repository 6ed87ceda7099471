// Stand-in for androidx.compose.ui.text.style.TextAlign under the alias name TextAlign.
package styles;

public class TextAlign {
    public static final TextAlign defaultAlign = new TextAlign();
}
