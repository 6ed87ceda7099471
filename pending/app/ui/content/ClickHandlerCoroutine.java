package app.ui.content;

import F3.n_2;

import app.flows.FlowWrapper;

import app.page2.StateValueSupplier;

import app.coroutine.state.m_2;

import app.util.m7_2;

import app.textfield.o;

import xa.p_2;

public final class ClickHandlerCoroutine extends Da.i_2 implements La.e_2 {
    public final La.a_2 action;
    public final o state;
    public Object scope;

    public ClickHandlerCoroutine(La.a_2 action, o state, Ba.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        ClickHandlerCoroutine coroutine = new ClickHandlerCoroutine(this.action, this.state, continuation);
        // invokeSuspend reads scope as the coroutine scope, so only copies made here have it set.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new coroutine carrying obj as its scope.
        ClickHandlerCoroutine coroutine = (ClickHandlerCoroutine) create((Za.v_2) obj, (Ba.c_2) obj2);
        p_2 unit = p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        Za.v_2 coroutineScope = (Za.v_2) this.scope;
        La.a_2 action = this.action;
        // With a null action nothing is collected or launched.
        if (action != null) {
            // Runs the action each time the observed state flow emits
            n_2 snapshot = androidx.compose.runtime.v_2.F(new StateValueSupplier(2, this.state));
            FlowWrapper wrapped = new FlowWrapper(snapshot, 8);
            cb.i_2 flow = m_2.i(wrapped);
            // This instance only serves as a template: its invoke makes a fresh copy through
            // create.
            OnClickSuspend onClick = new OnClickSuspend(action, null);
            m_2.o(new cb.o(flow, onClick), coroutineScope);
        }
        return p_2.a;
    }
}
