/*
 * Side effect run against the current GameListItem state on an item click. When the state's
 * selecting flag is set, it passes the clicked item's selected value to Logger2.toggle, and
 * otherwise it does nothing. It returns Unit rather than a new state.
 */
package app.search.action2;

import app.util.Logger2;

import util.ResultKt;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import gamelist.GameListItem;

import base.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ItemClickEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The click action whose itemInfo supplies the value handed to the toggle.
     */
    public final OnItemClick action;
    public Object state;

    public ItemClickEffect(OnItemClick onItemClick, Continuation continuation) {
        super(2, continuation);
        this.action = onItemClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that holds the same action and the state passed in.
        ItemClickEffect itemClickEffect = new ItemClickEffect(this.action, continuation);
        itemClickEffect.state = obj;
        return itemClickEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemClickEffect) create((GameListItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Outside selecting mode a click has no effect here.
        if (((GameListItem) this.state).selecting) {
            Logger2.toggle(this.action.itemInfo.selected);
        }
        return Unit.INSTANCE;
    }
}
