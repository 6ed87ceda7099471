/*
 * Constraint block that places one action element of the account card against two references.
 * anchorA is a horizontal neighbour, and anchorB is a row whose top and bottom the element is
 * linked between. The mode picks one of three placements, and each one ends by applying a
 * visibility helper driven by the AccountInfo. Every branch returns Unit, so an instance can be
 * handed straight to ConstraintsScope.constrain; ConstraintSetBuilder creates instances with modes
 * 0 and 1.
 */
package app.game.card;

import app.account.ui.AccountInfo;
import Ma.Intrinsics;
import app.constraint.Anchors;
import app.constraint.AnchorScope;
import app.constraint.DimensionSpec;
import constraints.LayoutRef;
import kotlin.jvm.functions.Function1;
import lang.Unit;
import units.DpValue;

public final class BarrierConstraint implements Function1 {
    /**
     * Fixed at construction; 0 and 1 select their own branches, and every other value falls to the
     * default branch.
     */
    public final int mode;
    public final LayoutRef anchorA;
    public final LayoutRef anchorB;
    public final AccountInfo config;

    public BarrierConstraint(LayoutRef anchorA, LayoutRef anchorB, AccountInfo config, int mode) {
        this.mode = mode;
        this.anchorA = anchorA;
        this.anchorB = anchorB;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result;
        switch (this.mode) {
            case 0: {
                AnchorScope block = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(block, "$this$constrain");
                LayoutRef sideRef = this.anchorA;
                // Mode 0 links this block's end to anchorA's start, so it sits just before that
                // neighbour, and fixes its width at 50.
                Anchors.linkToVertical(block.end, sideRef.start, 10, 4);
                LayoutRef rowRef = this.anchorB;
                AnchorScope.linkTopBottom(block, rowRef.top, rowRef.bottom, 0.0F, 0.0F, 124);
                DpValue width = new DpValue(50);
                block.setWidth(new DimensionSpec(width, null));
                GameCardUi.applyVisibility(block, this.config);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                AnchorScope block = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(block, "$this$constrain");
                LayoutRef sideRef = this.anchorA;
                // Mode 1 aligns its end with anchorA's end instead, sets no size, and uses the
                // inverse visibility helper rather than the plain one.
                Anchors.linkToVertical(block.end, sideRef.end, 0.0F, 6);
                LayoutRef rowRef = this.anchorB;
                AnchorScope.linkTopBottom(block, rowRef.top, rowRef.bottom, 0.0F, 0.0F, 124);
                GameCardUi.applyInverseVisibility(block, this.config);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                AnchorScope block = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(block, "$this$constrain");
                LayoutRef sideRef = this.anchorA;
                // The default branch links the start after anchorA's end and fixes the height at
                // 14 instead of a width.
                Anchors.linkToVertical(block.start, sideRef.end, 8, 4);
                LayoutRef rowRef = this.anchorB;
                AnchorScope.linkTopBottom(block, rowRef.top, rowRef.bottom, 0.0F, 0.0F, 124);
                DpValue height = new DpValue(14);
                block.setHeight(new DimensionSpec(height, null));
                GameCardUi.applyVisibility(block, this.config);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
