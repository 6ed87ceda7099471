// Stand-in for a Compose UI/foundation class under its minified name t_2, with the members the callers use.
package s0;

public class t_2 {
    // The item's key; with no keys given an item is known by its index.
    public Object d(int index) {
        return index;
    }
}
