package topbar;

import Ma.Intrinsics;

import java.util.List;

import geometry.Constraints;

import kotlin.jvm.functions.Function1;

import app.util.SharedHolder;

import errors.NoWhenBranchException;

import layout.PlacementScope;
import layout.Placeable;

import base.Unit;

public final class TopBarLayoutPolicy implements Function1 {
    public final Object actionItems;
    public final Object titleItems;
    public final Object navigationItems;
    public final Constraints constraints;
    public final int horizontalOffset;
    public final SharedHolder state;

    public TopBarLayoutPolicy(List list, List list2, List list3, Constraints constraints, SharedHolder sharedHolder, int i) {
        this.navigationItems = list;
        this.actionItems = list2;
        this.titleItems = list3;
        this.constraints = constraints;
        this.state = sharedHolder;
        this.horizontalOffset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // first group sits at the left edge, vertically centred
        for (Placeable placeable : (Iterable<Placeable>) this.navigationItems) {
            PlacementScope.place(placementScope, placeable, 0, (Constraints.heightOf(this.constraints.value) - placeable.height) / 2);
        }
        // second group is centred horizontally or placed at a fixed offset, depending on the state
        for (Placeable placeable2 : (Iterable<Placeable>) this.actionItems) {
            int i;
            if (Intrinsics.areEqual(this.state, TopBarDefaults.DEFAULT)) {
                i = (Constraints.widthOf(this.constraints.value) - placeable2.width) / 2;
            } else {
                if (!Intrinsics.areEqual(this.state, TitleStart.START)) {
                    throw new NoWhenBranchException();
                }
                i = this.horizontalOffset;
            }
            PlacementScope.place(placementScope, placeable2, i, (Constraints.heightOf(this.constraints.value) - placeable2.height) / 2);
        }
        // third group is aligned to the right edge
        for (Placeable placeable3 : (Iterable<Placeable>) this.titleItems) {
            PlacementScope.place(placementScope, placeable3, Constraints.widthOf(this.constraints.value) - placeable3.width, (Constraints.heightOf(this.constraints.value) - placeable3.height) / 2);
        }
        return Unit.instance;
    }
}
