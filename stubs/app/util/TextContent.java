// Stand-in for the Compose Text(AnnotatedString, ...) composables under the alias app.util.TextContent: a text node that keeps what it shows.
package app.util;

public final class TextContent {
    private TextContent() {
    }

    public static void styledText(Object text, Object modifier, Object style, Object inlineContent, Object onTextLayout, Object content,
            androidx.compose.runtime.l_2 composer, int changed, int changed1) {
        androidx.compose.ui.node.UiContent.text(composer, text, modifier, style);
    }

    public static void coloredText(Object text, long color, long backgroundColor, Object modifier, Object fontWeight, long fontSize,
            Object textAlign, long lineHeight, Object inlineContent, Object onTextLayout, Object content,
            androidx.compose.runtime.l_2 composer, int changed, int changed1, int changed2) {
        androidx.compose.ui.node.UiContent.text(composer, text, modifier, color, fontWeight, fontSize, textAlign);
    }
}
