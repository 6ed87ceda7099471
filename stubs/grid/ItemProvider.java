// Stand-in for Compose's lazy grid measured item provider under the alias grid.ItemProvider: no measuring here.
package grid;

public class ItemProvider {
    public int spacing;

    public Object measure(int index, int lane, int span, int spacing, long constraints) {
        return null;
    }
}
