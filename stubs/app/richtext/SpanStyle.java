// Stand-in for androidx.compose.ui.text.SpanStyle under the alias app.richtext.SpanStyle: an E1.F_2, the minified SpanStyle the annotated-string builder takes.
package app.richtext;

public class SpanStyle extends E1.F_2 {
    public SpanStyle(Object... values) {
        super(values);
    }
}
