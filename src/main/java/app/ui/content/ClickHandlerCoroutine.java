/*
 * Coroutine body that, when an action is supplied, wires it through OnClickSuspend to a flow
 * derived from state. create copies action and state into a new instance and keeps the receiver as
 * scope. invokeSuspend then launches the collection in that scope and returns at once. With a null
 * action it does nothing.
 */
package app.ui.content;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;


import app.flow.FlowWrapper;

import app.page2.StateValueSupplier;

import app.coroutine.state.m_2;

import app.util.m7_2;

import app.textfield.o;

import xa.p_2;

public final class ClickHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final o state;
    /**
     * Set only by create. An instance not made through create has a null scope when invokeSuspend
     * reads it.
     */
    public Object scope;

    public ClickHandlerCoroutine(Function0 action, o state, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClickHandlerCoroutine coroutine = new ClickHandlerCoroutine(this.action, this.state, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope, or the cast throws ClassCastException. The body runs right
        // away, its result is discarded, and Unit is returned.
        ClickHandlerCoroutine coroutine = (ClickHandlerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Function0 action = this.action;
        if (action != null) {
            // Runs the action each time the observed state flow emits
            Flow snapshot = androidx.compose.runtime.v_2.F(new StateValueSupplier(2, this.state));
            FlowWrapper wrapped = new FlowWrapper(snapshot, 8);
            Flow flow = m_2.i(wrapped);
            // Built with a null continuation, so it only carries the action into the flow
            // pipeline.
            OnClickSuspend onClick = new OnClickSuspend(action, null);
            m_2.o(new cb.o(flow, onClick), coroutineScope);
        }
        return p_2.a;
    }
}
