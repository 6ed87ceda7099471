/*
 * Shows a dialog only while a boolean state reads true, and packs a Start/End anchor together with
 * an int offset into a long. showSheet forwards to DialogHost.showComposeDialog with content
 * wrapped together with onDismiss. showSheetWithContent supplies remembered properties and a
 * dismiss callback built from the state, then calls showSheet. anchorFromOffset and
 * encodeAnchorOffset share one layout: the offset in the high 32 bits and 0 or 1 in the low 32.
 */
package app.util2;
import kotlin.jvm.functions.Function0;

import app.page2.ComposeLambdaAdapter;
import ui.compose.ComposeCallLambda;
import ui.compose.ContentLambda;
import app.report.ui.StateReader;

public abstract class DismissableSheet {
    public static final void showSheet(androidx.compose.runtime.c0_2 showState, Function0 onDismiss,
                                         Z1.p_2 properties, R0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {

        Ma.j_2.e(showState, "showState");
        Ma.j_2.e(onDismiss, "onDismiss");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.V(-1703072193);
        int flags = changed;

        // Fields are 0x0E for showState, 0x70 for onDismiss, 0x380 for properties and 0x1C00 for
        // content.
        if ((changed & 6) == 0) {
            flags |= composerImpl.g(showState) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            flags |= composerImpl.i(onDismiss) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            flags |= composerImpl.g(properties) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.i(content) ? 2048 : 1024;
        }

        // 0x493 against 1170 (0x492) requires bit 0 to be clear and each field's low bit to be
        // set; N runs only when x() also holds.
        if ((flags & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else if (!(Boolean) showState.getValue()) {
            androidx.compose.runtime.v0_2 update = composerImpl.r();

            if (update != null) {
                update.d = new ComposeCallLambda(showState, onDismiss, properties, content, changed, 0);
            }

            return;
        } else {
            ContentLambda childProps = new ContentLambda(content, onDismiss, 1);
            R0.d_2 childContent = R0.e_2.e(-371243768, childProps, composerImpl);

            // Drops the showState field: onDismiss moves to 0x0E, properties to 0x70, and 0x180
            // fills the content field. For example, onDismiss 0x20 and properties 0x100 give 4 |
            // 0x20 | 0x180 = 0x1A4.
            int shiftedFlags = flags >> 3;

            DialogHost.showComposeDialog(
                    onDismiss,
                    properties,
                    childContent,
                    composerImpl,
                    shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x180)
            );
        }

        androidx.compose.runtime.v0_2 update2 = composerImpl.r();

        if (update2 != null) {
            update2.d = new ComposeCallLambda(showState, onDismiss, properties, content, changed, 1);
        }
    }

    public static final void showSheetWithContent(androidx.compose.runtime.c0_2 showState, Z1.p_2 properties,
                                                    R0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {

        Ma.j_2.e(showState, "showState");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.V(-738669541);
        int flags = changed;

        if ((changed & 6) == 0) {
            flags |= composerImpl.g(showState) ? 4 : 2;
        }

        // The properties field is always set to 0x30, so g is never called on that argument.
        flags |= 0x30;

        if ((changed & 0x180) == 0) {
            flags |= composerImpl.i(content) ? 256 : 128;
        }

        Z1.p_2 resolvedProperties;

        if ((flags & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
            // The passed properties are kept only on this path; the other path uses the remembered
            // Z1.p_2(7), which also goes to the restart lambda.
            resolvedProperties = properties;
        } else {
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;

            composerImpl.T(1849434622);
            Object value = composerImpl.H();

            // Built once, when the slot still holds the marker, since it takes no inputs from the
            // call.
            if (value == empty) {
                value = new Z1.p_2(7);
                composerImpl.e0(value);
            }

            resolvedProperties = (Z1.p_2) value;
            composerImpl.p(false);

            composerImpl.T(5004770);

            // A showState field of 4 forces a rebuild of the StateReader dismiss callback.
            boolean observer = (flags & 0xe) == 4;
            Object dismissCallback = composerImpl.H();

            if (observer || dismissCallback == empty) {
                dismissCallback = new StateReader(showState, 24);
                composerImpl.e0(dismissCallback);
            }

            Function0 onDismiss = (Function0) dismissCallback;

            composerImpl.p(false);

            // Remaps flags for showSheet. showState stays at 0x0E, properties moves from 0x70 to
            // 0x380 and content from 0x380 to 0x1C00, while the onDismiss field stays zero. For
            // example, 0x134 becomes 0x984.
            showSheet(showState, onDismiss, resolvedProperties, content, composerImpl, (flags << 3) & 0x380 | (flags & 0xe) | (((flags << 3) & 0x1c00)));
        }

        androidx.compose.runtime.v0_2 update = composerImpl.r();

        if (update != null) {
            update.d = new ComposeLambdaAdapter(changed, 3, showState, resolvedProperties, content);
        }
    }

    /**
     * Reads the low 32 bits as an int: negative gives null, 0 gives Start and any positive value
     * gives End. encodeAnchorOffset writes only 0 or 1, so null comes only from longs it did not
     * produce.
     */
    public static final y0.j0_2 anchorFromOffset(long offset) {
        int value = (int) (offset & 0xFFFF_FFFFL);

        if (value < 0) {
            return null;
        }

        return value == 0 ? y0.j0_2.Start : y0.j0_2.End;
    }

    public static long encodeAnchorOffset(int offset, y0.j0_2 anchor) {
        long encoded;

        switch (anchor) {
            case Start:
                encoded = 0L;
                break;

            case End:
                encoded = 1L;
                break;

            default:
                throw new Fz.g_2();
        }

        // Example: offset 5 with End gives 0x0000_0005_0000_0001, which anchorFromOffset maps back
        // to End.
        return ((long) offset << 32) | (encoded & 0xFFFF_FFFFL);
    }
}
