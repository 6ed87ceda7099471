/*
 * Shows a dialog while a boolean state is true. DialogShowWithState remembers a dismiss callback
 * built from its state and hands it to DialogShowEffect. DialogShowEffect returns early while the
 * state is false and otherwise passes the modifier, callback, layout and wrapped content to
 * Z1.k_2.b. Both pack change bits into an int, three per parameter from bit 1, and store a restart
 * lambda holding their arguments when composerImpl.r() is not null.
 */
package app.util2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import app.backup3.StateAccessor;
import app.compose2.DialogRestartLambda;
import recompose.StateDialogRestartLambda;
import ui.compose.ComposeLambda;

public abstract class DialogComposables {
    public static final void DialogShowEffect(h1_2 showState, Function0 onDismiss, Z1.x_2 layout, V0.j_2 modifier, final R0.d_2 composable, l_2 composer, int changed, int flags) {
        Ma.j_2.e(showState, "showState");
        Ma.j_2.e(onDismiss, "onDismiss");

        // Bit 16 of flags clears the 0L argument's slot (bits 13–15), and bit 8 puts V0.c_2.a in
        // place of modifier.
        int paramsFlag = (flags & 16);
        o composerImpl = (o) composer;
        composerImpl.V(-1831595053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(showState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(layout) ? 256 : 128;
        }
        int modifierFlag = (flags & 8);
        if (modifierFlag != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= paramsFlag == 0 && composerImpl.f(0L) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(composable) ? 131072 : 65536;
        }
        V0.j_2 modifierObj;
        // Taken only when bit 0 is clear and every slot holds its low bit, which the checks above
        // set when their call returned false (2, 16, 128, 1024, 8192, 65536); the modifier then
        // stays as passed.
        if ((dirty & 0x12493) == 74898 && composerImpl.x()) {
            composerImpl.N();
            modifierObj = modifier;
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if (paramsFlag != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierFlag != 0) {
                    modifier = V0.c_2.a;
                }
                if (paramsFlag != 0) {
                    dirty &= ~0xe000;
                }
            }
            modifierObj = modifier;
            composerImpl.q();
            // While the state is false nothing is shown, and the stored lambda gets 0 as its last
            // argument instead of 1.
            if (!(Boolean) showState.getValue()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new DialogRestartLambda(showState, onDismiss, layout, modifierObj, composable, changed, flags, 0);
                    return;
                }
                return;
            }
            R0.d_2 content = R0.e_2.e(-2015919690, new ComposeLambda(2, composable), composerImpl);
            // Remaps slots to Z1.k_2.b's argument order: modifier bits 10–12 move to 1–3, the 0L
            // slot 13–15 to 4–6, onDismiss 4–6 to 7–9 and layout 7–9 to 10–12, while 0x6000 marks
            // the content slot.
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 3;
            Z1.k_2.b(modifierObj, 0L, onDismiss, layout, content, composerImpl,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0x6000) | shiftedLeft & 0x380 | shiftedLeft & 0x1c00);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogRestartLambda(showState, onDismiss, layout, modifierObj, composable, changed, flags, 1);
        }
    }

    public static final void DialogShowWithState(c0_2 showState, Z1.x_2 layout, V0.j_2 modifier, final R0.d_2 composable, l_2 composer, int changed, int flags) {
        Ma.j_2.e(showState, "showState");

        int layoutFlag = (flags & 4);
        o composerImpl = (o) composer;
        composerImpl.V(29323611);
        // Only showState and modifier are checked, and the composable's slot is forced to 1024;
        // bit 4 of flags puts V0.c_2.a in place of modifier.
        int dirty = (composerImpl.g(showState) ? 4 : 2) | changed;
        if (layoutFlag != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int dirtyWithContent = dirty | 1024;
        V0.j_2 modifierObj;
        if ((dirtyWithContent & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
            modifierObj = modifier;
        } else {
            composerImpl.P();
            int cleared;
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                cleared = dirtyWithContent & ~0x1c00;
                modifierObj = modifier;
            } else {
                if (layoutFlag != 0) {
                    modifierObj = V0.c_2.a;
                } else {
                    modifierObj = modifier;
                }
                cleared = dirtyWithContent & ~0x1c00;
            }
            composerImpl.q();
            composerImpl.T(5004770);
            int stateBits = cleared & 14;
            boolean stateChanged = stateBits == 4;
            Object remembered = composerImpl.H();
            // The dismiss callback is rebuilt when showState's slot is 4 or nothing was remembered
            // yet, so it follows the current state object.
            if (stateChanged || remembered == k_2.a) {
                remembered = new StateAccessor(showState, 4);
                composerImpl.e0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composerImpl.p(false);
            // Keeps the state slot, moves modifier from bits 7–9 to 10–12, marks layout with 0x180
            // and the composable with 0x30000, and leaves onDismiss's slot empty so it is checked
            // there; flags 0 applies no defaults.
            DialogShowEffect(showState, onDismiss, layout, modifierObj, composable, composerImpl,
                    cleared << 3 & 0x1c00 | (stateBits | 0x180) | 0x30000, 0);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateDialogRestartLambda(showState, layout, modifierObj, composable, changed, flags, 1);
        }
    }
}
