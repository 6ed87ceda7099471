/*
 * Two composable bodies share one set of captured values, and the variant chosen at construction
 * picks which one runs. Variant 0 reads the current values of the nine state holders, unwraps the
 * colors and the elevation, and passes them with the fixed modifier, content holder and alignment
 * to SheetLayouts.SheetLayout. Any other variant builds a fresh variant-0 instance from the same
 * fields and passes it through R0.e_2.b to TraceLabels.SheetScaffold. The variant-1 body therefore
 * only shows the sheet layout through that wrapper.
 */
package app.sheet;
import kotlin.jvm.functions.Function2;

import app.util.SheetLayouts;
import app.util.TraceLabels;

public final class BottomSheetContent extends Ma.k_2 implements Function2 {
    /**
     * Selects the body in invoke: 0 lays out the sheet directly, and every other value takes the
     * default branch that wraps a new variant-0 instance.
     */
    public final int variant;
    public final V0.r_2 modifier;
    public final SheetContentHolder contentHolder;
    public final V0.h_2 alignment;
    /**
     * The nine state holders are read only when variant 0 runs, so the layout gets whatever values
     * they hold at that moment rather than the values at construction.
     */
    public final androidx.compose.runtime.c0_2 sheetStateValue;
    public final androidx.compose.runtime.c0_2 canDragState;
    public final androidx.compose.runtime.c0_2 colorsState;
    public final androidx.compose.runtime.c0_2 shapeState;
    public final androidx.compose.runtime.c0_2 backgroundColorState;
    public final androidx.compose.runtime.c0_2 contentColorState;
    public final androidx.compose.runtime.c0_2 elevationState;
    public final androidx.compose.runtime.c0_2 headerContentState;
    public final androidx.compose.runtime.c0_2 sheetContentState;

    public BottomSheetContent(V0.r_2 modifier, SheetContentHolder contentHolder, V0.h_2 alignment,
            androidx.compose.runtime.c0_2 sheetStateValue, androidx.compose.runtime.c0_2 canDragState,
            androidx.compose.runtime.c0_2 colorsState, androidx.compose.runtime.c0_2 shapeState,
            androidx.compose.runtime.c0_2 backgroundColorState, androidx.compose.runtime.c0_2 contentColorState,
            androidx.compose.runtime.c0_2 elevationState, androidx.compose.runtime.c0_2 headerContentState,
            androidx.compose.runtime.c0_2 sheetContentState, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.contentHolder = contentHolder;
        this.alignment = alignment;
        this.sheetStateValue = sheetStateValue;
        this.canDragState = canDragState;
        this.colorsState = colorsState;
        this.shapeState = shapeState;
        this.backgroundColorState = backgroundColorState;
        this.contentColorState = contentColorState;
        this.elevationState = elevationState;
        this.headerContentState = headerContentState;
        this.sheetContentState = sheetContentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to the composer and read the second as an int of
        // changed flags before doing any work.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                androidx.compose.runtime.o composerImpl;
                // The masked flags must equal 2 and the composer's x() check must pass; in that
                // case only N() is called and SheetLayout is not called. For example, flags 6 give
                // 6 & 11 = 2, while flags 3 give 3, which always builds the layout.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.o) composer).x()) {
                    composerImpl.N();
                } else {
                    // Each holder must contain the type it is cast to here, so a holder with a
                    // different type fails with ClassCastException when the layout runs.
                    SheetState sheetState = (SheetState) this.sheetStateValue.getValue();
                    boolean canDrag = (Boolean) this.canDragState.getValue();
                    SheetColors colors = (SheetColors) this.colorsState.getValue();
                    c1.Q_2 shape = (c1.Q_2) this.shapeState.getValue();
                    // Both color holders contain a c1.r_2 wrapper, and only its long field a is
                    // passed on.
                    long backgroundColor = ((c1.r_2) this.backgroundColorState.getValue()).a;
                    long contentColor = ((c1.r_2) this.contentColorState.getValue()).a;
                    float elevation = ((Number) this.elevationState.getValue()).floatValue();
                    Function2 headerContent = (Function2) this.headerContentState.getValue();
                    Function2 sheetContent = (Function2) this.sheetContentState.getValue();
                    // The final 0 is passed as the changed flags for the SheetLayout call.
                    SheetLayouts.SheetLayout(sheetState, this.modifier, canDrag, colors, shape, backgroundColor, contentColor, elevation, this.contentHolder, this.alignment, headerContent, sheetContent, composer, 0);
                }
                return xa.p_2.a;
            }
            // This branch is reached for every variant other than 0.
            default: {
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj;
                androidx.compose.runtime.o composerImpl2;
                // This is the same skip test as in variant 0, so the scaffold call is skipped
                // under the same flags.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (androidx.compose.runtime.o) composer2).x()) {
                    composerImpl2.N();
                } else {
                    // Wraps the variant 0 content in the scaffold
                    TraceLabels.SheetScaffold(null, R0.e_2.b(composer2, -523259216, new BottomSheetContent(this.modifier, this.contentHolder, this.alignment, this.sheetStateValue, this.canDragState, this.colorsState, this.shapeState, this.backgroundColorState, this.contentColorState, this.elevationState, this.headerContentState, this.sheetContentState, 0)), composer2, 48);
                }
                return xa.p_2.a;
            }
        }
    }
}
