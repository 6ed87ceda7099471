// Stand-in for androidx.compose.ui.text.AnnotatedString under the alias app.text.TextInfo: the text and its span style ranges.
package app.text;

import java.util.List;

public class TextInfo {
    public final CharSequence text;
    public final List spanRanges;

    public TextInfo(CharSequence text, List spanRanges) {
        this.text = text;
        this.spanRanges = spanRanges;
    }
}
