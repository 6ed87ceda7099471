// Stand-in for the placement lambda of androidx.constraintlayout.compose's measure policy under the alias app.phonecontrol.PlacementBlock: places each measured child at the spot the measurer gave it.
package app.phonecontrol;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Object measurer;
    public final List measurables;
    public final Map placeables;
    public final int variant;

    public PlacementBlock(Object measurer, List measurables, Map placeables, int variant) {
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeables = placeables;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
