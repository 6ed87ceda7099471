package app.flow9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.PhoneStateSupplier;
import app.util.ResultUtils;
import app.welfare.list.CollectingFlow;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

public final class FlowCollectThriceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;

    public final h1_2 state;

    public final Function0 action;

    public FlowCollectThriceSuspend(h1_2 state, Function0 action, Continuation continuation) {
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
        kotlin.Unit unit = Unit.INSTANCE;
        FlowCollectThriceSuspend lambda = (FlowCollectThriceSuspend) create((CoroutineScope) obj, (Continuation) continuation);
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        kotlinx.coroutines.flow.Flow stateFlow = FlowBuilder.wrapFlow(v_2.F(new PhoneStateSupplier(state, 28)));
        CollectingFlow collectingFlow = new CollectingFlow(stateFlow, 24);
        BooleanActionSuspendThree stateCollector = new BooleanActionSuspendThree(action, null);
        kotlinx.coroutines.flow.Flow collectorFlow = new FlowCollector2(collectingFlow, stateCollector);
        FlowBuilder.launchIn(collectorFlow, coroutineScope);
        return Unit.INSTANCE;
    }
}
