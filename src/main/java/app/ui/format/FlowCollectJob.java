/*
 * Coroutine body that, given a CoroutineScope, turns the int held by a Compose state into a Flow
 * of selected indexes. It starts collecting that Flow in the scope and hands each index to
 * SelectionUpdateJob to mark the matching tab. invokeSuspend returns right after starting the
 * collection, which keeps running in the scope.
 */
package app.ui.format;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.P_2;

import app.auth.base.TabList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// 流收集任务，将状态流转换为项目状态
public final class FlowCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create; invoke casts its first argument to
     * CoroutineScope, so any other type fails there.
     */
    public Object item;
    public final P_2 state;
    public final TabList items;

    public FlowCollectJob(P_2 state, TabList items, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FlowCollectJob flowCollectJob = new FlowCollectJob(this.state, this.items, continuation);
        flowCollectJob.item = value;
        return flowCollectJob;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        FlowCollectJob flowCollectJob = (FlowCollectJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        flowCollectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o7.m7_2.c(result);
        CoroutineScope scope = (CoroutineScope) this.item;
        // StateFormatter kind 0 returns the raw int value, so each emission is the index read from
        // state.
        Flow flow = cb.m_2.i(androidx.compose.runtime.v_2.F(new StateFormatter(0, this.state)));
        cb.o eachFlow = new cb.o(flow, new SelectionUpdateJob(this.items, null));
        cb.m_2.o(eachFlow, scope);
        return Unit.INSTANCE;
    }
}
