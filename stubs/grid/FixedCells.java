// Stand-in for Compose foundation's GridCells.Fixed under the alias grid.FixedCells: the number of columns.
package grid;

public final class FixedCells extends app.compose.grid.ContentSlot {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
