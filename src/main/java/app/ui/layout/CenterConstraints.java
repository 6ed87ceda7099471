/*
 * Two shared constraint lambdas for constrainAs that place a child against its parent. ALIGN_END
 * ties the child's end to the parent's end, and ALIGN_START ties its start to the parent's start.
 * Both center the child vertically between the parent's top and bottom.
 */
package app.ui.layout;

import app.constraint.AnchorScope;
import app.constraint.Anchors;
import app.constraint.LayoutReference;
import app.constraint.VerticalAnchor;
import app.lang.Unit;
import Ma.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CenterConstraints implements Function1 {
    public static final CenterConstraints ALIGN_END = new CenterConstraints(0);
    public static final CenterConstraints ALIGN_START = new CenterConstraints(1);
    public final int variant;

    public CenterConstraints(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        // Variant 0 is ALIGN_END; every other value, including ALIGN_START's 1, takes the default
        // branch.
        switch (i2) {
            case 0:
                AnchorScope anchorScope = (AnchorScope) obj;
                // A null receiver fails here with the constrainAs receiver name, before any anchor
                // is linked.
                Intrinsics.checkNotNullParameter(anchorScope, "$this$constrainAs");
                LayoutReference parent = anchorScope.parent;
                VerticalAnchor end = parent.end;
                Anchors.linkVerticalAnchor(anchorScope.end, end, 0.0f, 6);
                AnchorScope.linkTopBottom(anchorScope, parent.top, parent.bottom, 0.0f, 0.0f, 124);
                return Unit.INSTANCE;
            default:
                AnchorScope anchorScope2 = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(anchorScope2, "$this$constrainAs");
                LayoutReference parent2 = anchorScope2.parent;
                Anchors.linkVerticalAnchor(anchorScope2.start, parent2.start, 0.0f, 6);
                AnchorScope.linkTopBottom(anchorScope2, parent2.top, parent2.bottom, 0.0f, 0.0f, 124);
                return Unit.INSTANCE;
        }
    }
}
