// Stand-in for the Material3 Text composable over an annotated string (with inline content and a layout callback) under the alias app.textview.MarqueeScrollable: a text node that keeps what it shows.
package app.textview;

public final class MarqueeScrollable {
    private MarqueeScrollable() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, maxLines, minLines, inlineContent, onTextLayout, style)
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.l_2 composer, int changed, int mask) {
        androidx.compose.ui.node.UiContent.text(composer, text, modifier, style);
    }
}
