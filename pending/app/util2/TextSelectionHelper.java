/*
 * Hit-tests a point against a node's placed bounds, and derives a packed x/y point for a selection
 * anchor from the text layout. Both methods read values packed two to a long, high 32 bits first.
 * isInsideSelection compares float positions against int sizes. calculateSelectionOffset returns
 * one fixed sentinel long on each early exit; otherwise it passes x through r7_2.l, takes y from
 * the middle of the line, and maps the point through the state's coordinate objects.
 */
package app.util2;

import app.util.r7_2;

public abstract class TextSelectionHelper {
    /**
     * Returns false unless both targetNode.a.n and the root wrapper's M.n are set; all four bounds
     * are inclusive.
     */
    public static final boolean isInsideSelection(Y0.e_2 targetNode, long origin) {

        if (!targetNode.a.n) {
            return false;
        }

        t1.u_2 rootWrapper = (t1.u_2) t1.f.x(targetNode).F.c;

        if (!rootWrapper.M.n) {
            return false;
        }

        long wrapperOrigin =
                rootWrapper.K(0L);

        // The K(0L) result packs float bits, with the left edge in the high half and the top edge
        // in the low half.
        float left = Float.intBitsToFloat((int) (wrapperOrigin >> 32));
        float top = Float.intBitsToFloat((int) (wrapperOrigin & 0xFFFFFFFFL));

        // Unlike the positions, size holds plain ints, with width in the high half and height in
        // the low half. Example: left 10, top 20 and size 100 by 50 accept x 10..110 and y 20..70,
        // so origin (50, 30) is inside.
        long size = targetNode.r;
        float bottom = (int) (size & 0xFFFFFFFFL) + top;

        float posX = Float.intBitsToFloat((int) (origin >> 32));

        if (left <= posX && posX <= (int) (size >> 32) + left) {

            // The y half is unpacked only after the x test passes.
            float posY = Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));

            return top <= posY && posY <= bottom;
        }

        return false;
    }

    public static final long calculateSelectionOffset(
            y0.i0_2 layoutFlow,
            z0.P_2 selectionPointer,
            y0.e0_2 textSelectionState,
            long id
    ) {

        long selectionOffset = selectionPointer.n();

        // The mask clears the sign bit of each half before comparing, so the sentinel matches with
        // either sign in either half; every early exit below returns this same sentinel.
        if ((0x7FFF_FFFF_7FFF_FFFFL & selectionOffset) == 0x7FC0_0000_7FC0_0000L) {
            return 0x7FC0_0000_7FC0_0000L;
        }

        // Empty text yields the sentinel before any anchor or layout lookup.
        if (layoutFlow.f().b.length() == 0) {
            return 0x7FC0_0000_7FC0_0000L;
        }

        long selection = layoutFlow.f().c;

        app.compose.state2.L_2 anchorType = selectionPointer.m();
        // A null anchor type maps to -1 and ends in the sentinel. Mapped values 1 and 2 take the
        // high half of the selection, 3 takes the low half, and any other value throws Fz.g_2.
        int ordinal = anchorType == null ? -1 : z0.e_2.$SwitchMap$v0$L_2[anchorType.ordinal()];

        if (ordinal == -1) {
            return 0x7FC0_0000_7FC0_0000L;
        }

        int offset;

        switch (ordinal) {
            case 1:
            case 2:
                offset = (int) (selection >> 32);
                break;
            case 3:
                offset = (int) (selection & 0xFFFFFFFFL);
                break;
            default:
                throw new Fz.g_2();
        }

        E1.K_2 layoutInput = textSelectionState.b();

        if (layoutInput == null) {
            return 0x7FC0_0000_7FC0_0000L;
        }

        // Only x is taken from the pointer; y is rebuilt from the line below.
        float x = Float.intBitsToFloat((int) (selectionOffset >> 32));

        E1.s_2 result = layoutInput.b;

        int lineIndex = result.c(offset);

        float left = layoutInput.d(lineIndex);
        float right = layoutInput.e(lineIndex);

        // x goes to r7_2.l with the smaller and the larger line bound, so the argument order holds
        // even when d returns more than e.
        float correctedX =
                r7_2.l(x, Math.min(left, right), Math.max(left, right));

        // When id passes V1.l_2.a(id, 0L) this distance test is skipped. Otherwise a gap larger
        // than half of id's high int rejects the point; integer division makes a high half of 41
        // give a limit of 20.
        if (!V1.l_2.a(id, 0L) &&
                Math.abs(x - correctedX) > (((int) (id >> 32)) / 2)) {
            return 0x7FC0_0000_7FC0_0000L;
        }

        float top = result.e(lineIndex);
        float bottom = result.a(lineIndex);

        // Vertical midpoint of the line: for example, top 100 and bottom 120 give 110.
        float centerY = top + (bottom - top) / 2;

        // Repacks the point as float bits in the same layout as the inputs, x high and y low.
        long packedSelection =
                ((long) Float.floatToRawIntBits(correctedX) << 32)
                        | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

        r1.r_2 coords =
                textSelectionState.d();

        b1.a_2 value = null;

        // The offset from o7.c0_2.c(coords) is added only when coords exists and its d() check
        // passes.
        if (coords != null) {

            if (!coords.d()) {
                coords = null;
            }

            if (coords != null) {
                packedSelection =
                        ComposeHelper.plus(packedSelection, o7.c0_2.c(coords));
            }
        }

        // coords is read again. target.B's result replaces the point only when both coords and the
        // value held in textSelectionState.d pass their d() checks; otherwise the point from above
        // is returned.
        coords = textSelectionState.d();

        if (coords != null) {

            if (!coords.d()) {
                coords = null;
            }

            if (coords != null) {

                r1.r_2 target = (r1.r_2) textSelectionState.d.getValue();

                if (target != null) {

                    if (!target.d()) {
                        target = null;
                    }

                    if (target != null) {
                        long offset2 = target.B(coords, packedSelection);
                        value = new b1.a_2(offset2);
                    }
                }

                if (value != null) {
                    packedSelection = value.a;
                }
            }
        }

        return packedSelection;
    }
}
