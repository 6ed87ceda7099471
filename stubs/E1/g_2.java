// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name g_2 (extends the alias textinfo.TextInfo, implements the alias app.richtext.TextInfo): the text (as a CharSequence) and its (item, start, end) ranges.
package E1;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends textinfo.TextInfo implements CharSequence, app.richtext.TextInfo {
    public final Object[] values;
    public final String text;
    public final List<Object[]> ranges;

    public g_2(Object... values) {
        this.values = values;
        this.text = values.length > 0 && values[0] != null ? values[0].toString() : "";
        this.ranges = new ArrayList<>();
    }

    g_2(String text, List<Object[]> ranges) {
        this.values = new Object[] {text};
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
