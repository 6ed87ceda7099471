/*
 * Writes the captured colors, drag flag and elevation into the SheetState's fields each time it
 * runs, overwriting whatever was there.
 */
package app.sheet;
import kotlin.jvm.functions.Function0;

public final class SheetStateUpdater extends Ma.k_2 implements Function0 {
    public final SheetState sheetState;
    public final SheetColors colors;
    public final boolean canDrag;
    public final float elevation;

    public SheetStateUpdater(SheetState sheetState, SheetColors colors, boolean canDrag, float elevation) {
        super(0);
        this.sheetState = sheetState;
        this.colors = colors;
        this.canDrag = canDrag;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke() {
        SheetState state = this.sheetState;
        SheetColors colors = this.colors;
        // Ma.j_2.e is given the colors and the name used for the setter argument before they are
        // assigned.
        Ma.j_2.e(colors, "<set-?>");
        state.colors = colors;
        state.canDrag = this.canDrag;
        state.elevation = this.elevation;
        return xa.p_2.a;
    }
}
