/*
 * Measure policy that hands the children to a ConstraintMeasurer and reports the size it computes.
 * Each measure call builds a fresh map, and performMeasure fills it while computing the packed
 * size. The measurer, the children and that map then go to a PlacementBlock for the placement
 * step. The four variants run the same steps and differ only in the number given to
 * PlacementBlock.
 */
package app.ui.layout;

import androidx.compose.runtime.c0_2;

import java.util.LinkedHashMap;
import java.util.List;

import app.collections.ConstraintPair;
import app.constraint.ConstraintMeasurer;
import app.constraint.ConstraintSetState;
import app.phonecontrol.PlacementBlock;
import app.ui.measure.LayoutPolicy;
import app.ui.measure.PostsAction;
import app.ui.measure.TypeMarker;
import app.unit.Direction;

public final class ConstraintMeasurePolicy implements r1.H_2 {

    /**
     * Chooses the PlacementBlock number: variant 0 gives 7, 1 gives 8, 2 gives 11, and any other
     * value gives 19.
     */
    public final int variant;
    public final c0_2 contentTracker;
    public final ConstraintMeasurer measurer;
    public final ConstraintSetState constraintSet;
    public final c0_2 layoutTracker;

    public ConstraintMeasurePolicy(c0_2 mutableState, ConstraintMeasurer measurer, ConstraintSetState constraintSetState, c0_2 mutableState2, int i) {
        this.variant = i;
        this.contentTracker = mutableState;
        this.measurer = measurer;
        this.constraintSet = constraintSetState;
        this.layoutTracker = mutableState2;
    }

    @Override
    public final TypeMarker measure(PostsAction measure_scope, List list, long j) {
        int i = this.variant;
        Object obj = this.measurer;
        c0_2 mutableState = this.layoutTracker;
        c0_2 mutableState2 = this.contentTracker;
        switch (i) {
            case 0:
                // A new map per call, so one measure pass's entries never leak into another;
                // performMeasure fills it and it is then handed to the PlacementBlock.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The value is discarded; the read is made before measuring so that this pass
                // depends on the content tracker.
                mutableState2.getValue();
                Direction layoutDirection = measure_scope.getLayoutDirection();
                ConstraintSetState constraintSetState = this.constraintSet;
                long size = ((ConstraintMeasurer) obj).performMeasure(j, layoutDirection, constraintSetState, list, linkedHashMap);
                // Read after measuring for the same purpose with the layout tracker; the value is
                // not used.
                mutableState.getValue();
                PlacementBlock placementBlock = new PlacementBlock((ConstraintMeasurer) obj, list, linkedHashMap, 7);
                // The size packs width in the high 32 bits and height in the low 32; for example
                // 0x0000012C000000C8 gives width 300 and height 200.
                return measure_scope.layout((int) (size >> 32), (int) (size & 4294967295L), ConstraintPair.empty, placementBlock);
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                mutableState2.getValue();
                Direction layoutDirection2 = measure_scope.getLayoutDirection();
                ConstraintSetState constraintSetState2 = this.constraintSet;
                long size2 = ((ConstraintMeasurer) obj).performMeasure(j, layoutDirection2, constraintSetState2, list, linkedHashMap2);
                mutableState.getValue();
                PlacementBlock placementBlock2 = new PlacementBlock((ConstraintMeasurer) obj, list, linkedHashMap2, 8);
                return measure_scope.layout((int) (size2 >> 32), (int) (size2 & 4294967295L), ConstraintPair.empty, placementBlock2);
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                mutableState2.getValue();
                long size3 = ((ConstraintMeasurer) obj).performMeasure(j, measure_scope.getLayoutDirection(), this.constraintSet, list, linkedHashMap3);
                mutableState.getValue();
                PlacementBlock placementBlock3 = new PlacementBlock((ConstraintMeasurer) obj, list, linkedHashMap3, 11);
                return measure_scope.layout((int) (size3 >> 32), (int) (size3 & 4294967295L), ConstraintPair.empty, placementBlock3);
            default:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                mutableState2.getValue();
                long size4 = ((ConstraintMeasurer) obj).performMeasure(j, measure_scope.getLayoutDirection(), this.constraintSet, list, linkedHashMap4);
                mutableState.getValue();
                PlacementBlock placementBlock4 = new PlacementBlock((ConstraintMeasurer) obj, list, linkedHashMap4, 19);
                return measure_scope.layout((int) (size4 >> 32), (int) (size4 & 4294967295L), ConstraintPair.empty, placementBlock4);
        }
    }
}
