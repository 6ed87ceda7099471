/*
 * The composable body of the sheet's surface builds one modifier chain and then emits a node
 * holding the header and the body. The chain, in order, applies the navigation bar insets and
 * paints the background color in the given shape. It then records layout coordinates into
 * boundsState, adds a click handler that only returns Unit, and adds vertical dragging. Drag
 * deltas go through SheetEffectLauncher variant 1, and drag stop is handled by SheetDragSuspend.
 * The remembered callback, interaction source and stop handler keep their identity across
 * recompositions. The start and end group calls on the composer must stay balanced in the order
 * shown.
 */
package app.sheet;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.runtime.H0_2;
import androidx.compose.runtime.p0_2;

import app.report.ui.SheetDragSuspend;

import j0.J0_2;
import j0.l0_2;

import java.util.WeakHashMap;

import app.compose.layout.u0_2;
import app.compose.layout.w0_2;

public final class SheetBackground extends Ma.k_2 implements Function2 {
    public final V0.r_2 modifier;
    public final long color;
    public final c1.Q_2 shape;
    public final SheetState sheetState;
    public final androidx.compose.runtime.c0_2 boundsState;
    public final CoroutineScope scope;
    public final Function2 headerContent;
    public final Function2 bodyContent;

    public SheetBackground(V0.r_2 modifier, long color, c1.Q_2 shape, SheetContentHolder sheetContentHolder, SheetState sheetState, androidx.compose.runtime.c0_2 boundsState, CoroutineScope scope, Function2 headerContent, Function2 bodyContent) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.sheetState = sheetState;
        this.boundsState = boundsState;
        this.scope = scope;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        androidx.compose.runtime.o skippingComposer;
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (androidx.compose.runtime.o) composer).x()) {
            skippingComposer.N();
        } else {
            // The caller's modifier gets d_2.d with 1.0 before anything else is added.
            V0.r_2 filled = androidx.compose.foundation.layout.d_2.d(this.modifier, 1.0F);
            WeakHashMap insetsCache = u0_2.u;
            u0_2 insets = n0.c_2.e(composer);
            Ma.j_2.e(filled, "$this$sheetBackgroundWithInsets");
            n0.b_2 navigationBarInsets = insets.e;
            Ma.j_2.e(navigationBarInsets, "navigationBarInsets");
            c1.Q_2 backgroundShape = this.shape;
            Ma.j_2.e(backgroundShape, "backgroundShape");
            // The insets are used twice: once inside the n0.b0_2 element before the background is
            // painted, and again on the painted result.
            V0.r_2 background = w0_2.a(androidx.compose.foundation.a_2.b(w0_2.a(filled, new n0.b0_2(navigationBarInsets, n0.d_2.g)), this.color, backgroundShape), navigationBarInsets);
            androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
            composerImpl.U(152852624);
            // The positioned callback is created once, the first time nothing is stored, and
            // reused afterwards. It is SheetStateSetter variant 1, which writes into boundsState.
            Object positionCallback = composerImpl.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            if (positionCallback == empty) {
                positionCallback = new SheetStateSetter(this.boundsState, 1);
                composerImpl.e0(positionCallback);
            }
            Function1 onPositioned = (Function1) positionCallback;
            composerImpl.p(false);
            // Because this callback is added after the background, it is given the coordinates of
            // the painted and inset area.
            V0.r_2 positioned = androidx.compose.ui.layout.a_2.d(background, onPositioned);
            composerImpl.U(152852870);
            Object rememberedSource = composerImpl.H();
            if (rememberedSource == empty) {
                rememberedSource = new l0.l_2();
                composerImpl.e0(rememberedSource);
            }
            l0.l_2 interactionSource = (l0.l_2) rememberedSource;
            composerImpl.p(false);
            // The click handler is SheetIdFactory.unitProvider, which only returns Unit, together
            // with the remembered interaction source.
            V0.r_2 clickable = androidx.compose.foundation.a_2.e(positioned, interactionSource, null, false, null, SheetIdFactory.unitProvider, 28);
            SheetState state;
            // Each drag delta reaches SheetEffectLauncher variant 1, which hands a
            // SheetEffectTarget for that delta to the scope.
            j0.I_2 draggableState = l0_2.a(new SheetEffectLauncher(this.scope, state = this.sheetState), composerImpl);
            J0_2 orientation = J0_2.Vertical;
            Bt.j_2 dragStarted = new Bt.j_2(3, null, 12);
            composerImpl.U(152853463);
            // The stop handler is rebuilt when g(state) returns true or nothing is stored yet, so
            // a new SheetState gets a new SheetDragSuspend.
            boolean changed = composerImpl.g(state);
            Object rememberedStop = composerImpl.H();
            if (changed || rememberedStop == empty) {
                rememberedStop = new SheetDragSuspend(state, null);
                composerImpl.e0(rememberedStop);
            }
            Function3 onDragStopped = (Function3) rememberedStop;
            composerImpl.p(false);
            // The mask works out as follows: 0x9c & 4 is 4, so enabled is true; 0x9c & 0x20 is 0,
            // so onDragStarted is the Bt.j_2 built above rather than l0_2.a.
            boolean enabled = (0x9c & 4) != 0;
            Bt.j_2 onDragStarted = (0x9c & 0x20) != 0 ? l0_2.a : dragStarted;
            // The draggable element is added last, after the click handler, so it sits at the end
            // of the chain.
            V0.r_2 draggable = clickable.q(new DraggableElement(draggableState, orientation, enabled, null, false, onDragStarted, onDragStopped, false));
            composerImpl.U(-483455358);
            // The node's measure policy comes from n0.w_2.a using n0.k_2.c and V0.c_2.m.
            n0.x_2 columnPolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            t1.k_2.M0.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            R0.d_2 materialized = r1.c0_2.i(draggable);
            composerImpl.X();
            // While the composer's O flag is set, a new node is created with the node constructor;
            // otherwise h0() is called.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            // The node's modifier content is materialized from the full draggable chain.
            materialized.g(new H0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            Integer num = 0;
            // The header is invoked before the body, so it is emitted first inside the node, and
            // both get 0 as their changed flags.
            this.headerContent.invoke(composerImpl, num);
            Integer num2 = 0;
            this.bodyContent.invoke(composerImpl, num2);
            // These four calls close the groups opened for the node and its content, in reverse
            // order of opening.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(false);
            composerImpl.p(false);
        }
        return xa.p_2.a;
    }
}
