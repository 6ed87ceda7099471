package app.flow9;

import app.backup3.StateAccessor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.state.FlowBuilder;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import app.util.ResultUtils;
import app.welfare.list.CollectingFlow;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

public final class CollectStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final c0_2 state;
    public final Function2 block;
    
    public CollectStateLambda(Continuation continuation, Function2 block, c0_2 state) {
        super(2, continuation);
        this.state = state;
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        c0_2 state = this.state;
        CollectStateLambda collectStateLambda = new CollectStateLambda(continuation, this.block, state);
        collectStateLambda.value = obj;
        return collectStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CollectStateLambda collectStateLambda = (CollectStateLambda) create((CoroutineScope) obj, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        collectStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        Flow stateStream = v_2.F(new StateAccessor(this.state, 21));
        CollectingFlow collectingFlow = new CollectingFlow(stateStream, 8);
        Boolean bool = Boolean.FALSE;
        DistinctBooleanCollector stateCollector = new DistinctBooleanCollector(this.block);
        Flow initialValueFlow = FlowKt.runningFold(collectingFlow, bool, stateCollector);
        FlowBuilder.launchIn(initialValueFlow, coroutineScope);
        return Unit.INSTANCE;
    }
}
