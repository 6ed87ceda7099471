/*
 * Suspend reducer that returns a copy of the EvriRaSelectUI state with filterBySearch run again
 * over the full allList. The body does its work in one step and never suspends.
 */
package app.media.image2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.util.m7_2;

import phone.upload.EvriRaSelectUI;

public final class StateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    /**
     * The arity is set by the caller, though create always uses 2.
     */
    public StateReducer(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        StateReducer stateReducer = new StateReducer(2, continuation);
        stateReducer.state = object;
        return stateReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts the state to EvriRaSelectUI, and any other type throws ClassCastException.
        return ((StateReducer) create((EvriRaSelectUI) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        EvriRaSelectUI evriRaSelectUI = (EvriRaSelectUI) this.state;
        // The old filtered list is not read, and only allList feeds filterBySearch.
        return EvriRaSelectUI.copy$default(evriRaSelectUI, null, null, evriRaSelectUI.filterBySearch(evriRaSelectUI.allList), 0, null, null, 119);
    }
}
