// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its minified name i_2: AnnotatedString(text, spanStyle) covering the whole text.
package E1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(String p0, Object p1) {
        List<Object[]> ranges = new ArrayList<>();
        ranges.add(new Object[] {p1, 0, p0.length()});
        return (T) new g_2(p0, ranges);
    }
}
