/*
 * Holds a non-null GameItem and, when handled, opens a game detail page for that item's gameId.
 * The phone id is read from the view model's args, so this action only works with view models
 * whose args are a GardaLiaInstallAction; equality and hash depend on itemInfo alone.
 */
package app.clickactions;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import tellaza.GardaLiaInstallAction;

import ui.gardalia.item.GameItem;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import base.Unit;

public final class OnItemClick extends ClickAction {
    public final GameItem itemInfo;

    public OnItemClick(GameItem gameItem) {
        Intrinsics.checkNotNullParameter(gameItem, "itemInfo");
        this.itemInfo = gameItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) obj;
        return Intrinsics.areEqual(this.itemInfo, onItemClick.itemInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        String gameId = this.itemInfo.gameId;
        // The cast throws ClassCastException if args is of any other type.
        String phoneId = ((GardaLiaInstallAction) baseViewModel.args).phoneId;
        // Only the fixed label, gameId and phoneId carry data; the four nullable slots get null
        // and both list slots get empty lists. The result of launchWithResult is not awaited, so
        // this method never suspends and always returns Unit.
        baseViewModel.launchWithResult(scope, new GameDetailArgs("云空间-弹窗-云游戏", gameId, null, null, null, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), phoneId));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ')';
    }
}
