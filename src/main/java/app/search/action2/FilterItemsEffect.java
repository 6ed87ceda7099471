/*
 * Filters a list of game items in two passes and passes the result to a ShareSelectAllSuspend
 * coroutine launched in the view model's scope. An action such as OnShareClick builds it with the
 * items, the view model, the flag and its own scope, then runs it through withState. create copies
 * all five captured values into a fresh instance, and invoke runs that instance's body once with
 * Unit. The body does not wait for the launched work: it returns Unit as soon as the launch call
 * returns.
 */
package app.search.action2;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import coroutines.CoroutineUtils;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import util.ResultKt;

import gamelist.GameItem;

import gamelist.GameListItem;

import base.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FilterItemsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed through unchanged to ShareSelectAllSuspend; it is the scope the triggering action
     * received.
     */
    public final CoroutineScope collector;
    public final List<GameItem> items;
    public final BaseViewModel scope;
    public final boolean showHidden;
    public final SearchAction action;

    public FilterItemsEffect(List<GameItem> list, BaseViewModel baseViewModel, boolean z11, CoroutineScope coroutineScope, SearchAction searchAction, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.scope = baseViewModel;
        this.showHidden = z11;
        this.collector = coroutineScope;
        this.action = searchAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseViewModel baseViewModel = this.scope;
        boolean z11 = this.showHidden;
        return new FilterItemsEffect(this.items, baseViewModel, z11, this.collector, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterItemsEffect) create((GameListItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List<GameItem> list = this.items;
        // An empty input list returns before the launch, so no ShareSelectAllSuspend runs at all.
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Without showHidden, disabled items are dropped; with it, only selected items are kept.
        Iterable<GameItem> iterable = list;
        ArrayList<GameItem> arrayList = new ArrayList();
        for (GameItem gameItem : iterable) {
            if (!((Boolean) gameItem.disabled.getValue()).booleanValue() || this.showHidden) {
                arrayList.add(gameItem);
            }
        }
        // Worked case with showHidden false: items A (enabled) and B (disabled) leave only A after
        // the first pass, and this second pass keeps A whatever its selected value is.
        ArrayList arrayList3 = new ArrayList();
        for (GameItem gameItem2 : arrayList) {
            if (((Boolean) gameItem2.selected.getValue()).booleanValue() || !this.showHidden) {
                arrayList3.add(gameItem2);
            }
        }
        kotlinx.coroutines.CoroutineScope store = this.scope.getScope();
        // The launch targets the view model's own scope, not the scope held in collector; it runs
        // even when the filtered list is empty.
        CoroutineUtils.launch(store, null, null, new ShareSelectAllSuspend(this.scope, arrayList3, this.showHidden, this.collector, this.action, null), 3);
        return Unit.INSTANCE;
    }
}
