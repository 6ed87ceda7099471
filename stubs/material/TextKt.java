// Stand-in for androidx.compose.material3.TextKt's Text under the alias material.TextKt: a node that shows its text.
package material;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class TextKt {
    private TextKt() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...)
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l_2 composer, int changed, int changed1, int defaults) {
        UiContent.text(composer, text, modifier, fontStyle, textDecoration, onTextLayout, style);
    }
}
