package app.flow9;

import app.context.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.pipeline3.CoroutineScope;
import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import app.ui.functions.Combiner;
import app.ui.functions.Supplier;
import app.ui.lambdas.PhoneStateSupplier;
import app.util.ResultUtils;
import app.welfare.list.CollectingFlow;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

public final class FlowCollectThriceSuspend extends SuspendLambda implements Combiner {

    public Object value;

    public final h1_2 state;

    public final Supplier action;

    public FlowCollectThriceSuspend(h1_2 state, Supplier action, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlowCollectThriceSuspend flowCollectThriceSuspend = new FlowCollectThriceSuspend(state, action, continuation);
        flowCollectThriceSuspend.value = obj;
        return flowCollectThriceSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        FlowCollectThriceSuspend lambda = (FlowCollectThriceSuspend) create((CoroutineScope) obj, (Continuation) continuation);
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        Flow2 stateFlow = FlowBuilder.wrapFlow(v_2.F(new PhoneStateSupplier(state, 28)));
        CollectingFlow collectingFlow = new CollectingFlow(stateFlow, 24);
        BooleanActionSuspendThree stateCollector = new BooleanActionSuspendThree(action, null);
        FlowCollector2 collectorFlow = new FlowCollector2(collectingFlow, stateCollector);
        FlowBuilder.launchIn(collectorFlow, coroutineScope);
        return Unit.INSTANCE;
    }
}
