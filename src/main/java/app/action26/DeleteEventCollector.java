/*
 * Runs each effect the delete screen receives against that screen. Following the Kotlin
 * SuspendLambda protocol, create builds a fresh copy bound to the same screen with the effect
 * stored in value, invoke chains create and invokeSuspend, and invokeSuspend casts value to
 * CommonAction and executes it with the owner.
 */
package app.action26;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the page's effects: each one is run against the GameAccountDeleteScreen.
 */
public final class DeleteEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameAccountDeleteScreen owner;
    public Object value;

    public DeleteEventCollector(GameAccountDeleteScreen owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DeleteEventCollector collector = new DeleteEventCollector(this.owner, completion);
        // Stored before invokeSuspend runs; anything other than a CommonAction makes the cast
        // there throw ClassCastException.
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DeleteEventCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.value).execute(this.owner);
        return Unit.INSTANCE;
    }
}
