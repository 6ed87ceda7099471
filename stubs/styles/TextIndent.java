// Stand-in for androidx.compose.ui.text.style.TextIndent under the alias name TextIndent.
package styles;

public class TextIndent {
    public static final TextIndent none = new TextIndent();
}
