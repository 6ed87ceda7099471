/*
 * Suspend lambda that, started in a coroutine scope, wires a state stream to a DispatchHolder and
 * launches the result in that scope. The stream is made from state through StateFormatter, then
 * passes FlowBuilder.distinctUntilChanged and three nested SuspendDispatcher stages that share one
 * StateHolder. invokeSuspend returns as soon as the pipeline is handed to launchIn.
 */
package app.compose;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.v_2;

import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;

import app.ui.format.StateFormatter;

import app.welfare.list.SuspendDispatcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import paging2.StateHolder;

public final class ContentCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateHolder modifier;
    public final boolean enabled;
    public final P_2 state;
    /**
     * Holds the scope given to create. It stays null on an instance built by the constructor
     * alone, which invoke avoids by always going through create first.
     */
    public Object scope;

    public ContentCollectorLambda(P_2 state, StateHolder modifier, boolean stable, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.modifier = modifier;
        this.enabled = stable;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ContentCollectorLambda instance = new ContentCollectorLambda(state, modifier, enabled, completion);
        instance.scope = value;
        return instance;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ContentCollectorLambda instance = (ContentCollectorLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        Object start = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        kotlinx.coroutines.flow.Flow flow = FlowBuilder.distinctUntilChanged(
                v_2.F(new StateFormatter(1, state))
        );
        // Each stage wraps the previous one, with modes 1, 2 and 3, so thirdStage is the
        // outermost. Reordering these lines changes the nesting that FlowCollector2 receives.
        SuspendDispatcher firstStage = new SuspendDispatcher(flow, modifier, 1);
        SuspendDispatcher secondStage = new SuspendDispatcher(firstStage, modifier, 2);
        SuspendDispatcher thirdStage = new SuspendDispatcher(secondStage, modifier, 3);
        DispatchHolder collector = new DispatchHolder(enabled, modifier, null);
        // enabled and modifier reach the collector directly, and modifier also reaches every
        // stage.
        FlowBuilder.launchIn(new FlowCollector2(thirdStage, collector), scope);
        return Unit.INSTANCE;
    }
}
