// Stand-in for Guava's Splitter splitting iterator under the alias text.SplitIterator; the strategy's separator is not visible here, so the sequence comes out whole.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SplitIterator implements Iterator<String> {
    private CharSequence toSplit;

    public SplitIterator(Object strategy, TextSplitter splitter, CharSequence toSplit) {
        this.toSplit = toSplit;
    }

    @Override
    public boolean hasNext() {
        return toSplit != null;
    }

    @Override
    public String next() {
        if (toSplit == null) {
            throw new NoSuchElementException();
        }
        String piece = toSplit.toString();
        toSplit = null;
        return piece;
    }
}
