/*
 * Suspend reducer for an OnItemClick. It passes the clicked item's isSelectedState to
 * Logger2.toggle and returns a copy of the EvriRaSelectUI state whose selected count is taken
 * again from allList. The body makes no suspending call, so invokeSuspend returns the new state
 * directly.
 */
package app.media.image2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.util.Logger2;

import app.util.m7_2;

import phone.upload.ItemInfo;
import phone.upload.EvriRaSelectUI;

public final class ItemClickReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OnItemClick action;

    public ItemClickReducer(OnItemClick onItemClick, Continuation continuation) {
        super(2, continuation);
        this.action = onItemClick;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ItemClickReducer itemClickReducer = new ItemClickReducer(this.action, continuation);
        itemClickReducer.state = object;
        return itemClickReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh instance from create that holds the incoming state, so two calls
        // never share the state field.
        return ((ItemClickReducer) create((EvriRaSelectUI) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        EvriRaSelectUI evriRaSelectUI = (EvriRaSelectUI) this.state;
        ItemInfo itemInfo = this.action.itemInfo;
        Ma.j_2.e(itemInfo, "itemInfo");
        Logger2.toggle(itemInfo.isSelectedState);
        // countSelected runs after the toggle call, so the count sees whatever that call changed.
        return EvriRaSelectUI.copy$default(evriRaSelectUI, null, null, null, EvriRaSelectUI.countSelected(evriRaSelectUI.allList), null, null, 111);
    }
}
