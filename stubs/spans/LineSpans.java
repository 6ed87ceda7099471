// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under the alias spans.LineSpans.
package spans;

import java.util.List;

public class LineSpans {
    public int firstIndex;
    public List spans;
}
