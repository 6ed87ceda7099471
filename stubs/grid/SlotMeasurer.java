// Stand-in for Compose's lazy grid measured line provider under the alias grid.SlotMeasurer: no measuring here, so constraints are unbounded (0).
package grid;

public class SlotMeasurer {
    public Object layoutInfo;

    public long constraintsFor(int startSlot, int span) {
        return 0L;
    }
}
