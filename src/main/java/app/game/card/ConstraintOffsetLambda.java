/*
 * Constraint block that puts the receiving element below an anchor reference, lines it up with the
 * anchor's start, and sizes it as a square whose side is the offset value in dp.
 */
package app.game.card;

import app.constraint.AnchorScope;
import app.constraint.HorizontalAnchor;
import app.constraint.Anchors;
import app.constraint.ConstraintReference;
import app.constraint.DimensionSpec;
import kotlin.jvm.functions.Function1;
import app.unit.DpValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintOffsetLambda implements Function1 {
    public final ConstraintReference anchor;
    public final float offset;

    public ConstraintOffsetLambda(ConstraintReference anchor, float offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        AnchorScope constrain = (AnchorScope) o;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        // 创建水平约束
        Anchors.linkToVertical(constrain.start, this.anchor.start, 0.0F, 6);
        // 创建垂直约束
        HorizontalAnchor bottomEdge = this.anchor.bottom;
        Anchors.linkToHorizontal(constrain.top, bottomEdge, 15, 4);

        // The offset field is used as the width, not as a position shift: with offset 24 the width
        // is 24 dp, and the "1:1" ratio on the next line makes the height 24 dp too.
        constrain.setWidth(new DimensionSpec(new DpValue(this.offset), null));
        constrain.setHeight(new DimensionSpec(null, "1:1"));

        return Unit.INSTANCE;
    }
}
