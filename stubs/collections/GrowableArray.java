// Stand-in for Compose's MutableVector under the alias collections.GrowableArray: a size and its backing array.
package collections;

public final class GrowableArray {
    public int size;
    public Object[] content;

    public GrowableArray(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
