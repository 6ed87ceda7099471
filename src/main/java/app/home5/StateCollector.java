/*
 * Suspend lambda started with a CoroutineScope that wires a state-driven flow to intent dispatch.
 * Its body turns Compose snapshot reads into a flow and wraps that flow in a CollectingFlow. It
 * pairs the result with a SendIntentContinuation that sends the captured action to the page's
 * onIntent. It then hands the pair to FlowBuilder.collect in the given scope.
 */
package app.home5;

import app.chat.session.SessionState2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import app.welfare.list.CollectingFlow;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ui.action3.ActionFunction;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionState2 action;
    /**
     * The scope passed to create, which invokeSuspend later reads. It stays null on the instance
     * made by the constructor alone.
     */
    public Object scope;
    public final PageState pageState;

    public StateCollector(Continuation continuation, PageState pageState2, SessionState2 action2) {
        super(2, continuation);
        this.action = action2;
        this.pageState = pageState2;
    }

    @Override
    public final Continuation create(Object scope2, Continuation continuation) {
        // Each create returns a new instance, so the scope is stored per run rather than shared
        // between runs.
        StateCollector stateCollector = new StateCollector(continuation, pageState, action);
        stateCollector.scope = scope2;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws before any flow is
        // built.
        StateCollector sendIntentSession = (StateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendIntentSession.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // snapshotFlow re-runs its block whenever the snapshot state that the block read changes,
        // producing a new value. FlowBuilder.asFlow then adapts the result to the flow type used
        // below.
        kotlinx.coroutines.flow.Flow asFlow = FlowBuilder.asFlow(SnapshotStateKt.snapshotFlow(new ActionFunction(action, 7)));
        CollectingFlow collectingFlow = new CollectingFlow(asFlow, 5);
        // The continuation argument is null, so this lambda starts with no parent continuation and
        // is only the per-item action of the collector.
        SendIntentContinuation sendIntentContinuation = new SendIntentContinuation(null, pageState, action);
        // Collection is handed to the scope, and this body returns Unit right after without
        // suspending.
        FlowBuilder.collect(new FlowCollector2(collectingFlow, sendIntentContinuation), coroutineScope);
        return Unit.INSTANCE;
    }
}
