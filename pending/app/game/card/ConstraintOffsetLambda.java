package app.game.card;

import app.constraint.ConstrainScope;
import app.constraint.ConstraintEdge;
import app.constraint.ConstraintHelper;
import app.constraint.ConstraintReference;
import app.constraint.ConstraintValue;
import kotlin.jvm.functions.Function1;
import app.unit.DpValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraint block that puts a square view directly under the anchor, with its start aligned to
 * the anchor's start.
 */
public final class ConstraintOffsetLambda implements Function1 {
    public final ConstraintReference anchor;
    public final float offset;

    public ConstraintOffsetLambda(ConstraintReference anchor, float offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope constrain = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        // 创建水平约束
        ConstraintHelper.linkTo(constrain.start, this.anchor.start, 0.0F, 6);
        // 创建垂直约束
        ConstraintEdge bottomEdge = this.anchor.bottom;
        ConstraintHelper.linkToEdge(constrain.top, bottomEdge, 15, 4);

        // offset is used as the view's size in dp, not as a margin; with "1:1" the other side
        // matches it, so 20 gives a 20×20 dp square.
        constrain.setDimension(new ConstraintValue(new DpValue(this.offset), null));
        constrain.setAspectRatio(new ConstraintValue(null, "1:1"));

        return Unit.INSTANCE;
    }
}
