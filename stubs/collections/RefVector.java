// Stand-in for Compose's MutableVector under the alias collections.RefVector: the items and their count.
package collections;

import java.util.Arrays;

public class RefVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
