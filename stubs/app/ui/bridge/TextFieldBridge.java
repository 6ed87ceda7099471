// Stand-in for androidx.compose.material3's Text (the String and the AnnotatedString overloads) under the alias
// TextFieldBridge: a text node showing the text, with the modifier.
package app.ui.bridge;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class TextFieldBridge {
    private TextFieldBridge() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        UiContent.text((l_2) composer, text, modifier);
    }

    public static void TextWithInfo(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        UiContent.text((l_2) composer, text, modifier);
    }
}
