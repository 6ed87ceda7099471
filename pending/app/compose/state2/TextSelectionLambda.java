/*
 * A zero-argument Function0 whose invoke picks its behaviour by the index fixed at construction,
 * each branch reading from or acting on the one SelectionController it holds. Indices 0 to 2
 * return handle states from the controller, 3 returns the current text snapshot, and 4 computes an
 * on-screen rectangle for the cursor or selection. Any other index clears the selection and
 * returns Unit. The controller is read afresh on every call, so the result reflects its state at
 * the moment invoke runs.
 */
package app.compose.state2;

import geometry.Bounds;
import geometry.PagingValue;

import geometryutil.BoundsFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Coordinates;

import text.LayoutResult;
import text.TextRanges;

import textfield.TextSnapshot;

import textlayout.TextLayoutHolder;

import textselection.SelectionController;
import textselection.ToolbarState;

import util.CoordinatesUtil;

public final class TextSelectionLambda extends Lambda implements Function0 {
    public final int index;
    public final SelectionController state;

    public TextSelectionLambda(SelectionController controller, int i) {
        super(0);
        this.index = i;
        this.state = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.state.cursorHandleState(false);
            case 1:
                return this.state.selectionHandleState(false, false);
            case 2:
                return this.state.selectionHandleState(true, false);
            case 3:
                return this.state.textState.getText();
            case 4:
                // Cursor or selection bounds in window coordinates, clipped to the field's visible bounds.
                SelectionController state = this.state;
                // True when the selection range is collapsed, meaning a bare cursor with no
                // selected text.
                boolean isLtr = TextRanges.isCollapsed(state.textState.getText().selection);
                // Returned unchanged whenever any of the conditions below fails or the rectangles
                // do not overlap.
                Bounds result = Bounds.ZERO;
                // Proceeds only when the toolbar state matches the selection shape (Cursor for
                // collapsed, Selection otherwise), no handle is being dragged, and the field is
                // focused.
                if (((isLtr && state.getToolbarState() == ToolbarState.Cursor) || (!isLtr && state.getToolbarState() == ToolbarState.Selection)) && state.getDraggingHandle() == null && ((Boolean) state.focusedState.getValue()).booleanValue()) {
                    Coordinates coordinates = state.getCoordinates();
                    Bounds c = coordinates != null ? CoordinatesUtil.boundsInWindow(coordinates) : null;
                    if (c != null) {
                        PagingValue offset = null;
                        Coordinates q = state.getCoordinates();
                        if (q != null) {
                            // The offset is obtained by mapping c's top-left through
                            // localToWindow, and rect keeps c's size at that offset.
                            offset = new PagingValue(q.localToWindow(c.getTopLeft()));
                        }
                        // Throws if getCoordinates returned null here even though it was non-null
                        // a few lines earlier.
                        Intrinsics.checkNotNull(offset);
                        Bounds rect = BoundsFactory.fromOffsetAndSize(offset.value, c.getSize());
                        TextSnapshot f = state.textState.getText();
                        Bounds bounds;
                        if (TextRanges.isCollapsed(f.selection)) {
                            Bounds l = state.getCursorRect();
                            Coordinates q2 = state.getCoordinates();
                            // The cursor rect's top-left is mapped to window space, with the
                            // packed offset 0L used when coordinates are absent.
                            bounds = BoundsFactory.fromOffsetAndSize(q2 != null ? q2.localToWindow(l.getTopLeft()) : 0L, l.getSize());
                        } else {
                            Coordinates startCoordinates = state.getCoordinates();
                            // Handle positions are packed longs: float bits of x in the high 32
                            // bits and of y in the low 32 bits; j is the start handle and K the
                            // end.
                            long j = startCoordinates != null ? startCoordinates.localToWindow(state.getHandlePosition(true)) : 0L;
                            Coordinates endCoordinates = state.getCoordinates();
                            long K = endCoordinates != null ? endCoordinates.localToWindow(state.getHandlePosition(false)) : 0L;
                            Coordinates topStartCoordinates = state.getCoordinates();
                            TextLayoutHolder layoutHolder = state.layoutHolder;
                            long j2 = f.selection;
                            float intBitsToFloat;
                            if (topStartCoordinates != null) {
                                LayoutResult layoutResult = layoutHolder.getLayoutResult();
                                // Top of the cursor rect at the selection start (high half of the
                                // selection), packed with x = 0, mapped to window space, and only
                                // the y (low half) kept.
                                float top = layoutResult != null ? layoutResult.getCursorRect((int) (j2 >> 32)).top : 0.0f;
                                long zeroBits = Float.floatToRawIntBits(0.0f);
                                intBitsToFloat = Float.intBitsToFloat((int) (topStartCoordinates.localToWindow((Float.floatToRawIntBits(top) & 4294967295L) | (zeroBits << 32)) & 4294967295L));
                            } else {
                                intBitsToFloat = 0.0f;
                            }
                            Coordinates topEndCoordinates = state.getCoordinates();
                            float f2;
                            if (topEndCoordinates != null) {
                                LayoutResult layoutResult = layoutHolder.getLayoutResult();
                                // Same as above for the selection end, taken from the low 32 bits
                                // of the selection.
                                float top = layoutResult != null ? layoutResult.getCursorRect((int) (j2 & 4294967295L)).top : 0.0f;
                                f2 = Float.intBitsToFloat((int) (topEndCoordinates.localToWindow(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)) & 4294967295L));
                            } else {
                                f2 = 0.0f;
                            }
                            // Left and right are the min and max handle x, top is the smaller of
                            // the two line tops, and bottom is the larger handle y; e.g. handles
                            // (10,40) and (80,20) with tops 5 and 25 give (10, 5, 80, 40).
                            bounds = new Bounds(Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (K >> 32))), Math.min(intBitsToFloat, f2), Math.max(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (K >> 32))), Math.max(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (K & 4294967295L))));
                        }
                        // A rectangle lying fully outside the field yields no result, leaving
                        // Bounds.ZERO.
                        if (!rect.overlaps(bounds)) {
                            bounds = null;
                        }
                        if (bounds != null) {
                            result = bounds.intersect(rect);
                        }
                    }
                }
                return result;
            default:
                // Every index other than 0 to 4 lands here.
                this.state.deselect();
                return Unit.INSTANCE;
        }
    }
}
