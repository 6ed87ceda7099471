/*
 * Action for sharing one game item. Handling runs a FilterItemsEffect through withState with that
 * item alone, and the effect launches the share work in the view model scope. Equality and hash
 * follow the item.
 */
package app.search.action2;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.util2.TranslationHelpers;

import gamelist.GameItem;

import base.Unit;

public final class OnShareClick extends SearchAction {
    public final GameItem itemInfo;

    public OnShareClick(GameItem gameItem) {
        Intrinsics.checkNotNullParameter(gameItem, "itemInfo");
        this.itemInfo = gameItem;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The item goes in as a one-element list with the flag false, so FilterItemsEffect drops
        // it only if it is disabled and otherwise keeps it regardless of selection. A disabled
        // item leaves an empty list, which is still launched.
        Object result = coroutineScope.withState(new FilterItemsEffect(TranslationHelpers.toSingletonList(this.itemInfo), baseViewModel, false, coroutineScope, this, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShareClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemInfo, ((OnShareClick) obj).itemInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnShareClick(itemInfo=");
        sb2.append(this.itemInfo);
        sb2.append(")");
        return sb2.toString();
    }
}
