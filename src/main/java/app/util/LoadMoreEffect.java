/*
 * Keeps a state built from card, which is rebuilt only when card changes. It also keeps a
 * FlowCollectOnceSuspend built from that state and loadMore, rebuilt only when either changes, and
 * then passes it to v_2.g.
 */
package app.util;

import Ma.Intrinsics;
import app.flow9.FlowCollectOnceSuspend;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import p0.C_2;
import app.page5.IndexedAction;

public abstract class LoadMoreEffect {
    public static Class cachedClass;

    public static final void LoadMoreEffect(C_2 card, Function0 supplier, androidx.compose.runtime.l_2 composerArg, int changed) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        Intrinsics.checkNotNullParameter(supplier, "loadMore");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerArg;
        composer.T(-555334206);
        composer.T(-587177596);
        composer.T(5004770);
        boolean cardChanged = composer.g(card);
        Object cachedState = composer.H();
        // The value from composer.H is reused unless composer.g reports that card changed or the
        // value is the k_2.a sentinel; any replacement is handed to composer.e0.
        if (cardChanged || cachedState == androidx.compose.runtime.k_2.a) {
            cachedState = androidx.compose.runtime.v_2.r(new IndexedAction(card, 2, 3));
            composer.e0(cachedState);
        }
        androidx.compose.runtime.h1_2 state = (androidx.compose.runtime.h1_2) cachedState;
        composer.p(false);
        composer.p(false);
        composer.T(-1633490746);
        // The bitwise | runs both composer.g calls on every pass, so the supplier check is not
        // skipped when the state check is already true.
        boolean effectChanged = composer.g(state) | composer.g(supplier);
        Object cachedEffect = composer.H();
        if (effectChanged || cachedEffect == androidx.compose.runtime.k_2.a) {
            cachedEffect = new FlowCollectOnceSuspend(state, supplier, null);
            composer.e0(cachedEffect);
        }
        Function2 coroutineHeapState = (Function2) cachedEffect;
        composer.p(false);
        androidx.compose.runtime.v_2.g(coroutineHeapState, composer, null);
        composer.p(false);
    }
}
