// Stand-in for Compose foundation's GridCells.Fixed under the alias app.ui.grid.FixedGridCells: the number of columns; it is the minified q0.a_2 that restarts cast to.
package app.ui.grid;

public final class FixedGridCells extends q0.a_2 {
    public final int count;

    public FixedGridCells(int count) {
        super(count);
        this.count = count;
    }
}
