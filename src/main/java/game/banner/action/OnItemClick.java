/*
 * Game action for a tap on a home game item. It wraps the HomeGameItemInfo unchanged in
 * GameDetailArgs, using the same source label as OnGameClick. It passes the result, with the
 * callback scope, to the view model's launchWithResult, and finishes with Unit without suspending.
 */
package game.banner.action;

import app.home.gameitem.HomeGameItemInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

public final class OnItemClick extends GameAction {

    public final HomeGameItemInfo itemInfo;

    public OnItemClick(HomeGameItemInfo itemInfo) {
        super();
        this.itemInfo = itemInfo;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope callback) {
        HomeGameItemInfo gameItemInfo = itemInfo;

        // Unlike OnGameClick, no conversion to HomeRecmdGameInfo happens here, because
        // GameDetailArgs takes this item type directly.
        GameDetailArgs d2 = new GameDetailArgs("游戏-推荐", gameItemInfo);

        context.launchWithResult(callback, d2);

        return Unit.INSTANCE;
    }

    public String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ')';
    }

    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnItemClick) {
            OnItemClick onItemClick = (OnItemClick) obj;
            return Intrinsics.areEqual(this.itemInfo, onItemClick.itemInfo);
        }
        return false;
    }
}
