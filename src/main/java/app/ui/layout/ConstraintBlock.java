/*
 * Constraint lambdas for constrainAs that place a child relative to one other reference, with the
 * variant number choosing the layout. ItemContent uses variants 0 and 1 for its icon and badge,
 * and ButtonRowContent uses variant 2 for its name text. Each branch links some of the receiver's
 * anchors to that reference or to the parent and returns Unit.
 */
package app.ui.layout;

import app.constraint.AnchorScope;
import app.constraint.Anchors;
import app.constraint.DimensionSpec;
import app.constraint.LayoutReference;
import app.lang.Unit;
import app.pipeline.HashUtils;
import Ma.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.unit.DpValue;

public final class ConstraintBlock implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 6 falls to the default branch.
     */
    public final int variant;
    public final LayoutReference reference;

    public ConstraintBlock(LayoutReference layoutReference, int i) {
        this.variant = i;
        this.reference = layoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LayoutReference reference = this.reference;
        switch (i) {
            // Variant 0, the icon in ItemContent with the image as reference: pinned to the
            // parent's start and level with the image's top.
            case 0:
                AnchorScope anchorScope = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope, "$this$constrainAs");
                Anchors.linkVerticalAnchor(anchorScope.start, anchorScope.parent.start, 0.0f, 6);
                Anchors.linkHorizontalAnchor(anchorScope.top, reference.top, 5, 4);
                return Unit.INSTANCE;
            // Variant 1, the badge with the icon as reference: starts after the icon's end and is
            // centered vertically between the icon's top and bottom.
            case 1:
                AnchorScope anchorScope2 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope2, "$this$constrainAs");
                Anchors.linkVerticalAnchor(anchorScope2.start, reference.end, 6, 4);
                AnchorScope.linkTopBottom(anchorScope2, reference.top, reference.bottom, 0.0f, 0.0f, 124);
                return Unit.INSTANCE;
            // Variant 2, the name text with the image as reference: held between the image's end
            // and the parent's end, level with the image's top, and given "spread" through
            // HashUtils.applyDimension.
            case 2:
                AnchorScope anchorScope3 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope3, "$this$constrainAs");
                Anchors.linkVerticalAnchor(anchorScope3.start, reference.end, 9, 4);
                Anchors.linkVerticalAnchor(anchorScope3.end, anchorScope3.parent.end, 0.0f, 6);
                Anchors.linkHorizontalAnchor(anchorScope3.top, reference.top, 0.0f, 6);
                HashUtils.applyDimension(null, "spread", anchorScope3);
                return Unit.INSTANCE;
            // Variant 3: spans from the reference's end to the parent's end through linkStartEnd,
            // with the same "spread" dimension.
            case 3:
                AnchorScope anchorScope4 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope4, "$this$constrainAs");
                AnchorScope.linkStartEnd(anchorScope4, reference.end, anchorScope4.parent.end, 0.0f, 0.0f, 0.0f, 124);
                HashUtils.applyDimension(null, "spread", anchorScope4);
                return Unit.INSTANCE;
            // Variant 4: the bottom is attached to the reference's top, and the child is stretched
            // between the parent's start and end.
            case 4:
                AnchorScope anchorScope5 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope5, "$this$constrainAs");
                Anchors.linkHorizontalAnchor(anchorScope5.bottom, reference.top, 27, 4);
                Anchors.linkVerticalAnchor(anchorScope5.start, anchorScope5.parent.start, 0.0f, 6);
                Anchors.linkVerticalAnchor(anchorScope5.end, anchorScope5.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            // Variant 5: level with the reference's top, with the start tied to the parent's start
            // and 28 passed where other calls pass 0.0f.
            case 5:
                AnchorScope anchorScope6 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope6, "$this$constrainAs");
                Anchors.linkHorizontalAnchor(anchorScope6.top, reference.top, 0.0f, 6);
                Anchors.linkVerticalAnchor(anchorScope6.start, anchorScope6.parent.start, 28, 4);
                return Unit.INSTANCE;
            // Variant 6: placed below the reference's bottom and pinned to the parent's start.
            case 6:
                AnchorScope anchorScope7 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope7, "$this$constrainAs");
                Anchors.linkHorizontalAnchor(anchorScope7.top, reference.bottom, 11, 4);
                Anchors.linkVerticalAnchor(anchorScope7.start, anchorScope7.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                AnchorScope anchorScope8 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope8, "$this$constrainAs");
                Anchors.linkHorizontalAnchor(anchorScope8.top, reference.top, 16, 4);
                // One value, 28, is both the third argument of the end link and the fixed DpValue
                // height, so changing f changes both.
                float f = 28;
                Anchors.linkVerticalAnchor(anchorScope8.end, anchorScope8.parent.end, f, 4);
                anchorScope8.setHeight(new DimensionSpec(new DpValue(f), (String) null));
                return Unit.INSTANCE;
        }
    }
}
