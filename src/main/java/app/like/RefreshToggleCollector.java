/*
 * Suspend lambda that, when run with a list UI state, calls toggleLike on the action's item with
 * the negation of the refreshing flag and ignores the state itself.
 */
package app.like;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import elleno.ElleNoListUI;

import app.lang.Unit;

public final class RefreshToggleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnItemLikeClick action;
    public final boolean refreshing;

    public RefreshToggleCollector(OnItemLikeClick action, boolean z, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.refreshing = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The state argument is dropped here, so each copy keeps only the action and the flag.
        return new RefreshToggleCollector(action, this.refreshing, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshToggleCollector collector = (RefreshToggleCollector) create((ElleNoListUI) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend returns.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With refreshing true this calls toggleLike(false); with false it calls toggleLike(true).
        this.action.itemInfo.toggleLike(!this.refreshing);
        return Unit.INSTANCE;
    }
}
