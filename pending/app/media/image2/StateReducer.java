package app.media.image2;

import app.util.m7_2;

import phone.upload.EvriRaSelectUI;

/**
 * State transform that re-runs filterByKeyword over allList and returns a copy of the state built
 * from that result.
 */
public final class StateReducer extends Da.i_2 implements La.e_2 {
    public Object state;

    public StateReducer(int arity, Ba.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Ba.c_2 create(Object object, Ba.c_2 continuation) {
        StateReducer stateReducer = new StateReducer(2, continuation);
        stateReducer.state = object;
        return stateReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the collectors, invoke returns invokeSuspend's result, which is the new state
        // object.
        return ((StateReducer) create((EvriRaSelectUI) obj, (Ba.c_2) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        EvriRaSelectUI evriRaSelectUI = (EvriRaSelectUI) this.state;
        // Always filters the full allList, so an earlier filter result never narrows the next one.
        return EvriRaSelectUI.copy$default(evriRaSelectUI, null, null, evriRaSelectUI.filterByKeyword(evriRaSelectUI.allList), 0, null, null, 119);
    }
}
