// Stand-in for Compose foundation's GridCells.Fixed under the alias app.grid.SlotSpec: the number of columns.
package app.grid;

public final class SlotSpec {
    public final int count;

    public SlotSpec(int count) {
        this.count = count;
    }
}
