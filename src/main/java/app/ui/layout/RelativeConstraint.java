/*
 * Constraint lambdas for constrainAs that place a child against two targets: a primary reference
 * and an extra value. The extra is a second reference in variants 0 to 3 and a UIConfig in the
 * default branch. ItemContent uses variant 0 and ButtonRowContent uses variant 1. The extra is
 * cast inside its branch, so passing the wrong type for a variant fails with ClassCastException
 * when the lambda runs.
 */
package app.ui.layout;

import app.constraint.AnchorScope;
import app.constraint.Anchors;
import app.constraint.DimensionSpec;
import app.constraint.LayoutReference;
import app.lang.Unit;
import app.pipeline.HashUtils;
import app.theme.UIConfig;
import Ma.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class RelativeConstraint implements Function1 {

    public final int variant;
    public final LayoutReference reference;
    public final Object extra;

    public RelativeConstraint(int i, LayoutReference layoutReference, Object obj) {
        this.variant = i;
        this.reference = layoutReference;
        this.extra = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LayoutReference reference = this.reference;
        Object obj2 = this.extra;
        switch (i) {
            // Variant 0: the start is aligned with the reference's start and the bottom is tied to
            // the extra reference's bottom.
            case 0:
                AnchorScope anchorScope = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope, "$this$constrainAs");
                Anchors.linkVerticalAnchor(anchorScope.start, reference.start, 0.0f, 6);
                Anchors.linkHorizontalAnchor(anchorScope.bottom, ((LayoutReference) obj2).bottom, 3, 4);
                return Unit.INSTANCE;
            // Variant 1: spans the reference's start to end, aligns its bottom with the extra
            // reference's bottom, and gets "spread" through HashUtils.applyDimension.
            case 1:
                AnchorScope anchorScope2 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope2, "$this$constrainAs");
                Anchors.linkVerticalAnchor(anchorScope2.start, reference.start, 0.0f, 6);
                Anchors.linkVerticalAnchor(anchorScope2.end, reference.end, 0.0f, 6);
                Anchors.linkHorizontalAnchor(anchorScope2.bottom, ((LayoutReference) obj2).bottom, 0.0f, 6);
                HashUtils.applyDimension(null, "spread", anchorScope2);
                return Unit.INSTANCE;
            // Variant 2: fills the space from the parent's start to the reference's start, and
            // from the extra reference's top to its bottom, with both width and height set to
            // "spread".
            case 2:
                AnchorScope anchorScope3 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope3, "$this$constrainAs");
                AnchorScope.linkStartEnd(anchorScope3, anchorScope3.parent.start, reference.start, 0.0f, 0.0f, 0.0f, 124);
                LayoutReference other = (LayoutReference) obj2;
                AnchorScope.linkTopBottom(anchorScope3, other.top, other.bottom, 0.0f, 0.0f, 124);
                anchorScope3.setWidth(new DimensionSpec(null, "spread"));
                anchorScope3.setHeight(new DimensionSpec(null, "spread"));
                return Unit.INSTANCE;
            // Variant 3: runs from the reference's top to the extra reference's bottom across the
            // full parent width, with both sizes set to "spread".
            case 3:
                AnchorScope anchorScope4 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope4, "$this$constrainAs");
                Anchors.linkHorizontalAnchor(anchorScope4.top, reference.top, 0.0f, 6);
                Anchors.linkHorizontalAnchor(anchorScope4.bottom, ((LayoutReference) obj2).bottom, 0.0f, 6);
                Anchors.linkVerticalAnchor(anchorScope4.start, anchorScope4.parent.start, 0.0f, 6);
                Anchors.linkVerticalAnchor(anchorScope4.end, anchorScope4.parent.end, 0.0f, 6);
                anchorScope4.setWidth(new DimensionSpec(null, "spread"));
                anchorScope4.setHeight(new DimensionSpec(null, "spread"));
                return Unit.INSTANCE;
            // Default: placed below the reference's bottom and between the parent's edges, with
            // uiConfig.horizontalPadding passed for both sides and the "wrap" dimension applied.
            default:
                AnchorScope anchorScope5 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope5, "$this$constrainAs");
                Anchors.linkHorizontalAnchor(anchorScope5.top, reference.bottom, 16, 4);
                UIConfig uIConfig = (UIConfig) obj2;
                AnchorScope.linkStartEnd(anchorScope5, anchorScope5.parent.start, anchorScope5.parent.end, uIConfig.horizontalPadding, uIConfig.horizontalPadding, 0.0f, 48);
                HashUtils.applyDimension(null, "wrap", anchorScope5);
                return Unit.INSTANCE;
        }
    }
}
