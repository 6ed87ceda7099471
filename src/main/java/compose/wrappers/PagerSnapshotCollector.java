/*
 * A coroutine body that, when enabled and given a callback, starts a flow collection in its scope.
 * It reads the pager state through StateValueProvider, wraps that in CollectingFlow, passes it
 * through distinctUntilChanged and delivers each value to the callback through
 * IntCallbackSuspendLambda. The body itself never suspends: it returns Unit right after
 * FlowBuilder.launchIn.
 */
package compose.wrappers;

import androidx.compose.runtime.v_2;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import app.coroutine.state.FlowBuilder;

import app.coroutine.state.FlowCollector2;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.core.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.util.ResultKt;

import app.welfare.list.CollectingFlow;

import paging2.StateHolder;

// 监听页面滑动事件
public final class PagerSnapshotCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StateHolder state;
    public final boolean enabled;
    public final Function1 callback;

    /**
     * Arity 2 is passed to the superclass, matching the scope and continuation that invoke
     * receives.
     */
    public PagerSnapshotCollector(boolean z, Function1 mapper, StateHolder pagerState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.callback = mapper;
        this.state = pagerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that copies the three settings and keeps the scope, so
        // the original instance serves only as a template.
        PagerSnapshotCollector pagerSnapshotCollector = new PagerSnapshotCollector(this.enabled, this.callback, state, continuation);
        pagerSnapshotCollector.scope = obj;
        return pagerSnapshotCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagerSnapshotCollector pagerSnapshotCollector = (PagerSnapshotCollector) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not returned. This is harmless here because the body
        // always finishes with Unit and has no suspension point.
        pagerSnapshotCollector.invokeSuspend(unit);
        return unit;
    }

    public Object scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // With enabled false or a null callback, nothing is launched and the coroutine ends at
        // once.
        if (this.enabled) {
            Function1 mapper = this.callback;
            if (mapper != null) {
                Flow snapshotFlow = v_2.F(new StateValueProvider(state, 0));
                // The repeat filter runs on CollectingFlow's output rather than on the raw state
                // reads, so the callback is called again only when that output changes.
                Flow instanceFlow = FlowBuilder.distinctUntilChanged(new CollectingFlow(snapshotFlow, 8));
                IntCallbackSuspendLambda lambda = new IntCallbackSuspendLambda(null, mapper);
                kotlinx.coroutines.flow.Flow flowCollector2 = new FlowCollector2(instanceFlow, lambda);
                FlowBuilder.launchIn(flowCollector2, coroutineScope);
            }
        }
        return Unit.INSTANCE;
    }
}
