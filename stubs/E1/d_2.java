// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name d_2: text with pushed styles and links as ranges.
package E1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final Object[] values;
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object[]> ranges = new ArrayList<>();

    public d_2(Object... values) {
        this.values = values;
    }

    // append(AnnotatedString): its text and its ranges, shifted to where it lands
    public void a(g_2 other) {
        int offset = text.length();
        text.append(other.text);
        for (Object[] r : other.ranges) {
            ranges.add(new Object[] {r[0], (Integer) r[1] + offset, (Integer) r[2] + offset});
        }
    }

    // append(String)
    public void b(String s) {
        text.append(s);
    }

    // pop(index): closes the item pushed at index and every one pushed after it
    public void c(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            ranges.add(new Object[] {item[0], item[1], text.length()});
        }
    }

    // pushLink(LinkAnnotation)
    public int d(m_2 link) {
        return push(link);
    }

    // pushStyle(SpanStyle)
    public int e(F_2 style) {
        return push(style);
    }

    // toAnnotatedString(): items still open end at the current length
    public g_2 f() {
        List<Object[]> all = new ArrayList<>(ranges);
        for (Object[] item : open) {
            all.add(new Object[] {item[0], item[1], text.length()});
        }
        return new g_2(text.toString(), all);
    }

    private int push(Object item) {
        open.add(new Object[] {item, text.length()});
        return open.size() - 1;
    }
}
