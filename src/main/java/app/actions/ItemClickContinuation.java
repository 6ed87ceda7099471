/*
 * Suspend lambda that updates the selection flags in an ItemListState for the owning action's
 * item. invoke copies it through create, which stores the state, and then runs invokeSuspend at
 * once. invokeSuspend reads that stored state, so it should only run on an instance made by
 * create.
 */
package app.actions;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import item.ItemInfo;
import item.ItemListState;

import java.util.List;

import app.util.m7_2;

import xa.p_2;

public final class ItemClickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final ItemClickAction owner;

    public ItemClickContinuation(ItemClickAction imageClickAction, Continuation continuation) {
        super(2, continuation);
        this.owner = imageClickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemClickContinuation next = new ItemClickContinuation(this.owner, continuation);
        next.state = obj;
        return next;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because of this cast, withState has to hand over an ItemListState as the first argument.
        ItemClickContinuation next = (ItemClickContinuation) create((ItemListState) obj, (Continuation) obj2);
        kotlin.Unit unit = p_2.a;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        ItemListState itemListState = (ItemListState) this.state;
        // A selected item is deselected; otherwise only the clicked item becomes selected.
        if (((Boolean) this.owner.itemInfo.selected.getValue()).booleanValue()) {
            this.owner.itemInfo.selected.setValue(Boolean.FALSE);
        } else {
            // Example: with ids 1, 2 and 3, where 2 is selected, clicking item 3 leaves only 3
            // selected, while clicking 2 just clears 2. The loop compares id fields rather than
            // ItemInfo objects, so each entry whose id equals the clicked one becomes selected.
            for (ItemInfo listItem : (List<ItemInfo>) itemListState.items) {
                listItem.selected.setValue(Boolean.valueOf(listItem.id == this.owner.itemInfo.id));
            }
        }
        return p_2.a;
    }
}
