/*
 * Action for a click on a game item: it opens the game detail page by building detail arguments
 * from the clicked item and the page name held in the view model's args. Equality and hashing rest
 * on the item alone, and toString renders it as OnItemClick(itemInfo=...).
 */
package app.game.action;

import kotlin.coroutines.Continuation;

import Ma.Intrinsics;

import game.info.IxriRaInfo;
import tellaza.GardaLiaInstallAction;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import xa.Unit;

public final class GameItemClickAction extends GameAction {
    public final IxriRaInfo itemInfo;

    /**
     * Constructor
     */
    public GameItemClickAction(IxriRaInfo itemInfo) {
        super();
        Intrinsics.e(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameItemClickAction)) return false;
        GameItemClickAction that = (GameItemClickAction) other;
        if (!Intrinsics.areEqual(itemInfo, that.itemInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemClick(itemInfo=");
        sb.append(itemInfo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        // The view model's args must be a GardaLiaInstallAction here, or the cast throws
        // ClassCastException.
        GardaLiaInstallAction posterState = (GardaLiaInstallAction) constraintPair.args;

        // Args
        GameDetailArgs gameDetailArgs = new GameDetailArgs(posterState.getPageName(),
                itemInfo.gameId,
                itemInfo.iconInfo,
                itemInfo.gameName,
                null,
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                null);

        // Launch
        constraintPair.launchWithResult(coroutineScope, gameDetailArgs);
        // The continuation is never used, so this handler does not suspend: launchWithResult is
        // called without it and Unit is returned directly.
        return Unit.INSTANCE;
    }
}
