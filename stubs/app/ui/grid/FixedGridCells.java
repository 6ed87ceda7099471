// Stand-in for Compose foundation's GridCells.Fixed under the alias app.ui.grid.FixedGridCells: the number of columns.
package app.ui.grid;

public final class FixedGridCells extends app.compose.grid.ContentSlot {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
