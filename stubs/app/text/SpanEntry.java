// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the alias app.text.SpanEntry: an item over [start, end).
package app.text;

public class SpanEntry {
    public final Object style;
    public final int start;
    public final int end;

    public SpanEntry(Object style, int start, int end) {
        this.style = style;
        this.start = start;
        this.end = end;
    }
}
