// Stand-in for Compose runtime's androidx.compose.runtime.collection.MutableVector under the alias name app.vector.MutableVectorList.
package app.vector;

import java.util.Arrays;

public final class MutableVectorList {
    public Object[] content;
    public int size;

    /**
     * Size comes before content here, while Compose's MutableVector constructor takes content
     * first; the array is kept as given, not copied.
     */
    public MutableVectorList(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
