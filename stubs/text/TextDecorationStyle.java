// Stand-in for androidx.compose.ui.text.style.TextDecoration under the alias text.TextDecorationStyle: a paragraph.TextDecor, so it goes where the text composables take one.
package text;

public class TextDecorationStyle extends paragraph.TextDecor {
    public static final TextDecorationStyle UNDERLINE = new TextDecorationStyle();
}
