/*
 * Works as a two-argument coroutine lambda that turns a PhoneControlUI into a copy with one field
 * set to the flag captured at construction. invoke first calls create, which builds a fresh
 * instance carrying the same flag and the incoming value. It then runs that instance's
 * invokeSuspend with Unit, which returns the copy without suspending.
 */
package app.flow.collect;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.util.m7_2;

import Ca.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import phonecontrol.PhoneControlUI;

import xa.Unit;

public final class ControlStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flagged;

    public ControlStateCollector(boolean flagged, Continuation continuation) {
        super(2, continuation);
        this.flagged = flagged;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ControlStateCollector continuationImpl =
                new ControlStateCollector(this.flagged, continuation);
        continuationImpl.value = value;
        return continuationImpl;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ControlStateCollector) this.create((PhoneControlUI) first, (Continuation) second))
                .invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(arg0);
        // flagged fills the eighth field slot after the source object, and every other field slot
        // passes null or false.
        return PhoneControlUI.copy$default(
                (PhoneControlUI) this.value,
                null,
                null, false,
                null, null,
                null, null, this.flagged, null, null, 895);
    }
}
