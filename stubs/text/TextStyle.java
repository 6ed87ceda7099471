// Stand-in for androidx.compose.ui.text.TextStyle under the alias name TextStyle: a span style, a paragraph style and a platform style.
package text;

public class TextStyle {
    public static final Object defaultStyle = null;

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
