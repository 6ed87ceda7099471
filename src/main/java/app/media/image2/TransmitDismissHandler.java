/*
 * Suspend lambda handed to withState by OnTransmitRecordDismiss. It reads the EvriRaSelectUI
 * state, and when its nextAsync is a TransmitRecordState it calls launchWithId on the view model
 * with the stored scope and a null second argument.
 */
package app.media.image2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.route.cache.TransmitRecordState;

import app.util.m7_2;

import phone.upload.EvriRaSelectUI;

public final class TransmitDismissHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel actionContext;
    /**
     * Holds the CoroutineScope that launchWithId receives.
     */
    public final CoroutineScope dispatcher;
    public Object state;

    public TransmitDismissHandler(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.actionContext = baseViewModel;
        this.dispatcher = coroutineScope;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // create copies the view model and scope into a fresh instance, so each run keeps its own
        // state.
        TransmitDismissHandler transmitDismissHandler = new TransmitDismissHandler(continuation, this.actionContext, this.dispatcher);
        transmitDismissHandler.state = object;
        return transmitDismissHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransmitDismissHandler transmitDismissHandler = (TransmitDismissHandler) create((EvriRaSelectUI) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        // invoke ignores invokeSuspend's result and returns Unit, which holds because the body
        // never suspends.
        transmitDismissHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // Any other nextAsync value, including null, leaves the call with no effect.
        if (((EvriRaSelectUI) this.state).nextAsync instanceof TransmitRecordState) {
            this.actionContext.launchWithId(this.dispatcher, null);
        }
        return xa.p_2.a;
    }
}
