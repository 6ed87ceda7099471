/*
 * Calls SheetLayouts.SheetLayout again with the same twelve captured arguments, and takes its
 * flags from v_2.H(1) instead of the incoming int.
 */
package app.sheet;
import kotlin.jvm.functions.Function2;

import app.util.SheetLayouts;

public final class SheetLayoutContent extends Ma.k_2 implements Function2 {
    public final SheetState sheetState;
    public final V0.r_2 modifier;
    public final boolean canDrag;
    public final SheetColors colors;
    public final c1.Q_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final SheetContentHolder contentHolder;
    public final V0.h_2 alignment;
    public final Function2 headerContent;
    public final Function2 sheetContent;

    public SheetLayoutContent(SheetState sheetState, V0.r_2 modifier, boolean canDrag, SheetColors colors, c1.Q_2 shape, long backgroundColor, long contentColor, float elevation, SheetContentHolder contentHolder, V0.h_2 alignment, Function2 headerContent, Function2 sheetContent, int changed) {
        super(2);
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.canDrag = canDrag;
        this.colors = colors;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.contentHolder = contentHolder;
        this.alignment = alignment;
        this.headerContent = headerContent;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number and read, but the flags passed on come only from
        // H(1).
        int flags = androidx.compose.runtime.v_2.H(1);
        // The captured values are fixed at construction, so each call repeats the layout with the
        // same inputs.
        SheetLayouts.SheetLayout(this.sheetState, this.modifier, this.canDrag, this.colors, this.shape, this.backgroundColor, this.contentColor, this.elevation, this.contentHolder, this.alignment, this.headerContent, this.sheetContent, composer, flags);
        return xa.p_2.a;
    }
}
