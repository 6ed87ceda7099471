/*
 * StateHolder whose current Marker lives in a MutableStateFlow, which is wrapped by an
 * app.coroutine.state.Q_2 returned from getFlow. A transition succeeds only by compare-and-set
 * against an expected marker.
 */
package coroutines;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import app.contract.StateHolder;
import app.contract.TransitionStrategy;

public final class StateHolderImpl implements StateHolder {
    public final boolean active;
    public final app.coroutine.state.Q_2 flow;
    public final hb.d_2 history;
    public final kotlin.coroutines.jvm.internal.SuspendLambda strategyStore;
    public final MutableStateFlow scope;

    public StateHolderImpl(Marker marker, TransitionStrategy strategy, Function4 strategyStore) {
        // strategy is only null-checked; the constructor keeps no reference to it.
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        this.strategyStore = (kotlin.coroutines.jvm.internal.SuspendLambda) strategyStore;
        this.scope = cb.m_2.c(marker);
        this.flow = new app.coroutine.state.Q_2(this.scope);
        this.active = true;
        this.history = new hb.d_2();
    }

    @Override
    public app.coroutine.state.Q_2 getFlow() {
        return this.flow;
    }

    @Override
    public boolean isValidTransition(Marker expect, Marker marker) {
        Intrinsics.checkNotNullParameter(expect, "expect");
        Intrinsics.checkNotNullParameter(marker, "new");
        // Changes the state as well as testing it: with state A, isValidTransition(A, B) returns
        // true and makes B current, and a following isValidTransition(A, C) returns false and
        // leaves B in place.
        return this.scope.compareAndSet(expect, marker);
    }
}
