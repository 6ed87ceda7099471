/*
 * Constraint block that places one action element of the account card, either at the parent's end
 * or relative to a single reference, depending on the mode. Each branch finishes with a visibility
 * helper driven by the AccountInfo and returns Unit. ConstraintSetBuilder uses modes 0 and 1 in
 * its first layout and modes 2, 3 and 4 in its second, passing each instance to
 * ConstraintsScope.constrain.
 */
package app.game.card;

import app.account.ui.AccountInfo;
import Ma.Intrinsics;
import app.constraint.Anchors;
import app.constraint.AnchorScope;
import app.constraint.DimensionSpec;
import app.constraint.HorizontalAnchor;
import constraints.LayoutRef;
import app.constraint.VerticalAnchor;
import kotlin.jvm.functions.Function1;
import lang.Unit;
import app.pipeline.HashUtils;
import units.DpValue;

public final class ConstrainAction implements Function1 {
    /**
     * Chosen at construction. Values 0–3 have their own branches, and 4 or any other value takes
     * the default branch.
     */
    public final int mode;
    public final LayoutRef anchor;
    public final AccountInfo state;

    public ConstrainAction(LayoutRef anchor, AccountInfo state, int mode) {
        this.mode = mode;
        this.anchor = anchor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result;
        switch (this.mode) {
            case 0: {
                // Mode 0 centres the element between the anchor's top and bottom, pins its end to
                // the parent's end, and applies the inverse visibility helper.
                AnchorScope block = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(block, "$this$constrain");
                LayoutRef anchorRef = this.anchor;
                AnchorScope.linkTopBottom(block, anchorRef.top, anchorRef.bottom, 0.0F, 0.0F, 124);
                VerticalAnchor parentEnd = block.parent.end;
                Anchors.linkToVertical(block.end, parentEnd, 10, 4);
                GameCardUi.applyInverseVisibility(block, this.state);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                // Mode 1 makes the same links as mode 0, but also fixes the width at 50 and
                // applies the plain visibility helper instead.
                AnchorScope block = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(block, "$this$constrain");
                VerticalAnchor parentEnd = block.parent.end;
                Anchors.linkToVertical(block.end, parentEnd, 10, 4);
                LayoutRef anchorRef = this.anchor;
                AnchorScope.linkTopBottom(block, anchorRef.top, anchorRef.bottom, 0.0F, 0.0F, 124);
                DpValue width = new DpValue(50);
                block.setWidth(new DimensionSpec(width, null));
                GameCardUi.applyVisibility(block, this.state);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                // Mode 2 makes the same links and uses the same inverse helper as mode 0, only in
                // the opposite order.
                AnchorScope block = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(block, "$this$constrain");
                VerticalAnchor parentEnd = block.parent.end;
                Anchors.linkToVertical(block.end, parentEnd, 10, 4);
                LayoutRef anchorRef = this.anchor;
                AnchorScope.linkTopBottom(block, anchorRef.top, anchorRef.bottom, 0.0F, 0.0F, 124);
                GameCardUi.applyInverseVisibility(block, this.state);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                // Mode 3 aligns the start with the anchor's start and places the top below the
                // anchor's bottom, so the element sits under the reference. It also passes the
                // 45.0% value to the block through HashUtils.apply.
                AnchorScope block = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(block, "$this$constrain");
                LayoutRef anchorRef = this.anchor;
                Anchors.linkToVertical(block.start, anchorRef.start, 0.0F, 6);
                HorizontalAnchor anchorBottom = anchorRef.bottom;
                Anchors.linkToHorizontal(block.top, anchorBottom, 10, 4);
                HashUtils.apply(null, "45.0%", block);
                GameCardUi.applyVisibility(block, this.state);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // The default branch, which is mode 4 as ConstraintSetBuilder uses it, pins the
                // end to the parent's end and aligns the top with the anchor's top so both share a
                // line. It applies the same 45.0% value as mode 3.
                AnchorScope block = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(block, "$this$constrain");
                VerticalAnchor parentEnd = block.parent.end;
                Anchors.linkToVertical(block.end, parentEnd, 10, 4);
                LayoutRef anchorRef = this.anchor;
                Anchors.linkToHorizontal(block.top, anchorRef.top, 0.0F, 6);
                HashUtils.apply(null, "45.0%", block);
                GameCardUi.applyVisibility(block, this.state);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
